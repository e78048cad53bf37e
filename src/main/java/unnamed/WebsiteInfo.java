package unnamed;

/**
 * A site the browser knows: its name, address and icon, and
 * whether the user saved it to the home page. A row of the websites table.
 */
public class WebsiteInfo {
    public long id;
    public String name;
    public String url;
    public String iconUrl;
    public boolean selected;

    public WebsiteInfo() {
    }

    public WebsiteInfo(long id, String name, String url, String iconUrl, boolean selected) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.iconUrl = iconUrl;
        this.selected = selected;
    }
}
