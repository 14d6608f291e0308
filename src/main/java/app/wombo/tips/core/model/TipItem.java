package app.wombo.tips.core.model;

/**
 * One tip: its title, its image and its text.
 */
public class TipItem {

    public String title;
    public int imageRes;
    public String description;

    public TipItem(String title, int imageRes, String description) {
        this.title = title;
        this.imageRes = imageRes;
        this.description = description;
    }
}
