package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A page's title-bar menu: icon entries, and an optional "more" popup. */
public class ActionBarMenuData {
    private List<MenuItem> items = new ArrayList<>();
    private MoreMenuData more;

    public List<MenuItem> getItems() {
        return items;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
    }

    public MoreMenuData getMore() {
        return more;
    }

    public void setMore(MoreMenuData more) {
        this.more = more;
    }
}
