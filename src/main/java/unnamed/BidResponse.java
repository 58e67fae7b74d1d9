package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Sigmob bid answer (fastjson bean, OpenRTB names like BidRequestBody): the bid id, the seat groups of bids, or
 * the no-bid reason.
 */
public class BidResponse {

    @JSONField(name = "id")
    public String bidId;

    @JSONField(name = "nbr")
    public String errorMessage;

    @JSONField(name = "seatbid")
    public List<Group> groups;

    public static class Group {

        @JSONField(name = "bid")
        public List<Item> items;

        public static class Item {

            @JSONField(name = "price")
            public String priceText;

            @JSONField(name = "adid")
            public String adId;

            @JSONField(name = "adm")
            public String adMarkup;
        }
    }
}
