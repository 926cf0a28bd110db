/*
 * Serializable wrapper around a list of PingStatistics; the list starts null.
 */
package app.nettest.model;

import java.io.Serializable;
import java.util.ArrayList;

public class PingResultList implements Serializable {
    public ArrayList<PingStatistics> results;
}
