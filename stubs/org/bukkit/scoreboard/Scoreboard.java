// Bukkit API stand-in: the main scoreboard, holding one objective's scores by entry.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard extends HashMap<String, Integer> {
    public interface Objective { Score getScore(String entry); }
    public interface Score { int getScore(); }

    public Set<String> getEntries() { return keySet(); }
    public Objective getObjective(String name) { return entry -> () -> get(entry); }
}
