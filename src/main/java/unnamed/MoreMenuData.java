package unnamed;

import java.util.ArrayList;

/** The "more" entry of a page's title-bar menu: its icon and the entries of its popup. */
public class MoreMenuData {
    private String icon;
    private ArrayList<MenuItem> items;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public ArrayList<MenuItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<MenuItem> items) {
        this.items = items;
    }
}
