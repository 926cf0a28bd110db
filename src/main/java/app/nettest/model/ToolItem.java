/*
 * Mutable holder whose public fields are set by the constructor and can be reassigned later.
 */
package app.nettest.model;

/**
 * A tool tile: its name and its icon's drawable id.
 */
public class ToolItem {
    public String name;
    public int iconRes;

    public ToolItem(String name, int iconRes) {
        this.name = name;
        this.iconRes = iconRes;
    }
}
