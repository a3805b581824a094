/*
 * Built by TipsTricksActivity from string resources; background holds a color resource id, not a
 * color value, and a row's background shows that resolved color.
 */
package app.guide.freefire.content;

/** One row of the tips list: its texts and the resource id of its background. */
public class TipItem {
    public String title;
    public String description;
    public String action;
    public int background;

    public TipItem(String title, String description, String action, int background) {
        this.title = title;
        this.description = description;
        this.action = action;
        this.background = background;
    }
}
