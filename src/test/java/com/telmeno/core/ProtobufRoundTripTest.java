/*
 * Serializes hand-built protocol buffer messages (an ad strategy hierarchy, three bidding
 * request/response schemas and a network response), parses the bytes back, and checks that every
 * set field survives. Each message type has a builder helper that fills all fields from an integer
 * index and a check overload that recomputes the same values from that index. Nested helpers pass
 * derived indices down, such as 2*i and 2*i+1 for children, and the checks must derive them in the
 * same way. roundTrip is the shared path: it asserts which field numbers reach the wire and that
 * the typed parser maps all of them, then returns the parsed message for the checks.
 */
package com.telmeno.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategy;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyDetail;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyRequest;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyResponse;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.AdAutoStrategyTable;
import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto.ApiResponse;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.App;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Bid;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Device;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.DeviceExt;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Ext;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Geo;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Imp;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.SeatBid;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean.Video;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean.AdBids;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean.AdImpInfo;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean.KsOriginResponse;

import com.syvetor.vipgift.TestServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Runs under Robolectric and inherits from TestServer; the test methods themselves call only
 * protobuf APIs and JUnit assertions.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtobufRoundTripTest extends TestServer {

    /**
     * Stands in for a generated parseFrom(byte[]) reference, because java.util.function.Function
     * can't declare the checked exception. parseFrom throws InvalidProtocolBufferException, which
     * is an IOException subclass.
     */
    private interface Parse<T> {
        T from(byte[] bytes) throws IOException;
    }

    /**
     * The generic bound hands back the concrete message type, so the check overloads apply
     * directly to the result. fieldNumbers is the exact set of top-level numbers expected; pass
     * none for a message that should encode to nothing.
     */
    private static <T extends Message> T roundTrip(T message, Parse<T> parse, Integer... fieldNumbers) throws IOException {
        byte[] bytes = message.toByteArray();
        // Parsing into an UnknownFieldSet reads the wire without a schema, so its keys are exactly
        // the field numbers emitted, and a repeated field appears once however many elements it
        // has. Set.of throws on a duplicate argument, so list each number only once. A set field
        // that isn't written, or an unexpected extra one, fails here.
        assertEquals("field numbers on the wire", Set.of(fieldNumbers), UnknownFieldSet.parseFrom(bytes).asMap().keySet());
        T parsed = parse.from(bytes);
        // Any key left here is a wire number that the generated parser didn't assign to a field,
        // so its value would reach no getter.
        assertEquals("fields the parser didn't know", Set.of(), parsed.getUnknownFields().asMap().keySet());
        return parsed;
    }

    /**
     * Asserts each presence flag in argument order; the message gives the zero-based position, so
     * has(a, b, c) failing on b reports has-bit #1.
     */
    private static void has(boolean... bits) {
        for (int i = 0; i < bits.length; i++) {
            assertTrue("has-bit #" + i, bits[i]);
        }
    }

    /**
     * Values are i plus binary fractions (0.5, 1.25, 0.125), so for the small indices used here
     * they are exact doubles and the checks can compare with delta 0. The ordinate is negative to
     * cover signed values.
     */
    private static AdAutoStrategyDetail detail(int i) {
        return AdAutoStrategyDetail.newBuilder().setEcpmGapLow(i + 0.5).setEcpmGapHigh(i + 1.25).setProbability(i + 0.125)
                .setOrdinate(-3 - i).build();
    }

    /**
     * Must mirror detail exactly, so check(i, detail(i)) holds for any i; the table check relies
     * on this for both of its rows.
     */
    private static void check(int i, AdAutoStrategyDetail d) {
        has(d.hasEcpmGapLow(), d.hasEcpmGapHigh(), d.hasProbability(), d.hasOrdinate());
        assertEquals(i + 0.5, d.getEcpmGapLow(), 0);
        assertEquals(i + 1.25, d.getEcpmGapHigh(), 0);
        assertEquals(i + 0.125, d.getProbability(), 0);
        assertEquals(-3 - i, d.getOrdinate());
    }

    /**
     * The first row comes from detail(10*i). The second is filled through the nested builder with
     * the same values detail(10*i + 1) would give; for i = 1 that is 11.5, 12.25, 11.125 and
     * ordinate -14, which is why check(10*i + 1, ...) accepts it.
     */
    private static AdAutoStrategyTable table(int i) {
        AdAutoStrategyTable.Builder b = AdAutoStrategyTable.newBuilder().setBidPriceLow(i + 10.5).setBidPriceHigh(i + 20.75)
                .setAbscissa(7 + i).addAutoStrategyDetails(detail(10 * i));
        b.addAutoStrategyDetailsBuilder().setEcpmGapLow(10 * i + 1.5).setEcpmGapHigh(10 * i + 2.25).setProbability(10 * i + 1.125)
                .setOrdinate(-4 - 10 * i);
        return b.build();
    }

    /**
     * Has-bits cover only the scalar fields, because repeated detail rows have no presence flag;
     * the rows are checked by count and content instead.
     */
    private static void check(int i, AdAutoStrategyTable t) {
        has(t.hasBidPriceLow(), t.hasBidPriceHigh(), t.hasAbscissa());
        assertEquals(i + 10.5, t.getBidPriceLow(), 0);
        assertEquals(i + 20.75, t.getBidPriceHigh(), 0);
        assertEquals(7 + i, t.getAbscissa());
        // The count is asserted first, so a missing row fails as a count mismatch rather than an
        // IndexOutOfBoundsException.
        assertEquals(2, t.getAutoStrategyDetailsCount());
        check(10 * i, t.getAutoStrategyDetails(0));
        // Reads the second row through the list view, covering that accessor as well as the
        // indexed one.
        check(10 * i + 1, t.getAutoStrategyDetailsList().get(1));
    }

    /**
     * Strategy i owns tables 2*i and 2*i+1, so strategies 0 and 1 use tables 0 to 3 with distinct
     * values, and a swapped or duplicated table fails a check.
     */
    private static AdAutoStrategy strategy(int i) {
        return AdAutoStrategy.newBuilder().setAutoStrategyId("strategy-" + i).addAllAdAutoStrategyTables(List.of(table(2 * i), table(2 * i + 1)))
                .build();
    }

    private static void check(int i, AdAutoStrategy s) {
        has(s.hasAutoStrategyId());
        assertEquals("strategy-" + i, s.getAutoStrategyId());
        assertEquals(2, s.getAdAutoStrategyTablesCount());
        check(2 * i, s.getAdAutoStrategyTables(0));
        check(2 * i + 1, s.getAdAutoStrategyTables(1));
    }

    /**
     * Adds strategy 0 through the message overload and strategy 1 through the Builder overload,
     * covering both add paths. The result is reused as the ApiResponse data.
     */
    private static AdAutoStrategyResponse strategies() {
        return AdAutoStrategyResponse.newBuilder().addAutoStrategies(strategy(0)).addAutoStrategies(strategy(1).toBuilder()).build();
    }

    /**
     * Repeated elements must come back in insertion order for index 0 to be strategy 0.
     */
    private static void check(AdAutoStrategyResponse r) {
        assertEquals(2, r.getAutoStrategiesCount());
        check(0, r.getAutoStrategies(0));
        check(1, r.getAutoStrategiesList().get(1));
    }

    @Test // ApiResponse > AdAutoStrategyResponse > AdAutoStrategy > AdAutoStrategyTable > AdAutoStrategyDetail, and the empty AdAutoStrategyRequest
    public void adAutoStrategyProto() throws IOException {
        // Each level is checked on its own before the messages that contain it, so a failure
        // points at the lowest message type that breaks.
        check(3, roundTrip(detail(3), AdAutoStrategyDetail::parseFrom, AdAutoStrategyDetail.ECPMGAPLOW_FIELD_NUMBER,
                AdAutoStrategyDetail.ECPMGAPHIGH_FIELD_NUMBER, AdAutoStrategyDetail.PROBABILITY_FIELD_NUMBER, AdAutoStrategyDetail.ORDINATE_FIELD_NUMBER));
        // table(1) writes two detail rows under one field number, which the wire check sees once.
        check(1, roundTrip(table(1), AdAutoStrategyTable::parseFrom, AdAutoStrategyTable.BIDPRICELOW_FIELD_NUMBER,
                AdAutoStrategyTable.BIDPRICEHIGH_FIELD_NUMBER, AdAutoStrategyTable.ABSCISSA_FIELD_NUMBER, AdAutoStrategyTable.AUTOSTRATEGYDETAILS_FIELD_NUMBER));
        check(1, roundTrip(strategy(1), AdAutoStrategy::parseFrom, AdAutoStrategy.AUTOSTRATEGYID_FIELD_NUMBER,
                AdAutoStrategy.ADAUTOSTRATEGYTABLES_FIELD_NUMBER));
        check(roundTrip(strategies(), AdAutoStrategyResponse::parseFrom, AdAutoStrategyResponse.AUTOSTRATEGIES_FIELD_NUMBER));
        // The message is set as raw UTF-8 bytes that include a non-ASCII character and is read
        // back through getMsg, which decodes them, so the multi-byte encoding is checked both
        // ways.
        ApiResponse api = roundTrip(ApiResponse.newBuilder().setMsgBytes(ByteString.copyFromUtf8("ok ✓")).setCode(200).setData(strategies()).build(),
                ApiResponse::parseFrom, ApiResponse.MSG_FIELD_NUMBER, ApiResponse.CODE_FIELD_NUMBER, ApiResponse.DATA_FIELD_NUMBER);
        has(api.hasMsg(), api.hasCode(), api.hasData());
        assertEquals("ok ✓", api.getMsg());
        assertEquals(200, api.getCode());
        // The envelope carries the full strategies tree, so the whole hierarchy is checked again
        // inside it.
        check(api.getData());
        // An empty request sets no fields: roundTrip gets no numbers and expects an empty set, and
        // the encoded size must be zero bytes.
        assertEquals(0, roundTrip(AdAutoStrategyRequest.newBuilder().build(), AdAutoStrategyRequest::parseFrom).getSerializedSize());
    }

    /**
     * Every Bid field is derived from i; the price uses a .5 fraction so it stays an exact double.
     */
    private static Bid bid(int i) {
        return Bid.newBuilder().setId("bid-" + i).setImpid("imp-" + i).setPrice(i + 1.5).setNurl("https://win/" + i).setLurl("https://loss/" + i)
                .setCid("cid-" + i).setCrid("crid-" + i).setBundle("com.bundle" + i).setH(100 + i).setW(200 + i).build();
    }

    private static void check(int i, Bid b) {
        has(b.hasId(), b.hasImpid(), b.hasPrice(), b.hasNurl(), b.hasLurl(), b.hasCid(), b.hasCrid(), b.hasBundle(), b.hasH(), b.hasW());
        assertEquals("bid-" + i, b.getId());
        assertEquals("imp-" + i, b.getImpid());
        assertEquals(i + 1.5, b.getPrice(), 0);
        assertEquals("https://win/" + i, b.getNurl());
        assertEquals("https://loss/" + i, b.getLurl());
        assertEquals("cid-" + i, b.getCid());
        assertEquals("crid-" + i, b.getCrid());
        assertEquals("com.bundle" + i, b.getBundle());
        assertEquals(100 + i, b.getH());
        assertEquals(200 + i, b.getW());
    }

    /**
     * Seat i holds bids 2*i and 2*i+1, one added as a message and one as a Builder, matching the
     * indices its check expects.
     */
    private static SeatBid seatBid(int i) {
        return SeatBid.newBuilder().setSeat("seat-" + i).addBid(bid(2 * i)).addBid(bid(2 * i + 1).toBuilder()).build();
    }

    private static void check(int i, SeatBid s) {
        has(s.hasSeat());
        assertEquals("seat-" + i, s.getSeat());
        assertEquals(2, s.getBidCount());
        check(2 * i, s.getBid(0));
        check(2 * i + 1, s.getBidList().get(1));
    }

    /**
     * Fixed values, because every imp embeds this same video and its check takes no index.
     */
    private static Video video() {
        return Video.newBuilder().setH(1080).setW(1920).setMinduration(5).setMaxduration(60).build();
    }

    private static void check(Video v) {
        has(v.hasH(), v.hasW(), v.hasMinduration(), v.hasMaxduration());
        assertEquals(1080, v.getH());
        assertEquals(1920, v.getW());
        assertEquals(5, v.getMinduration());
        assertEquals(60, v.getMaxduration());
    }

    private static Imp imp(int i) {
        // setVideo takes the Builder overload here; the currency is fixed and the other fields
        // vary with i.
        return Imp.newBuilder().setId("imp-" + i).setBidfloor(i + 0.75).setBidfloorcur("CNY").setVideo(video().toBuilder()).setTagid("tag-" + i).build();
    }

    private static void check(int i, Imp m) {
        has(m.hasId(), m.hasBidfloor(), m.hasBidfloorcur(), m.hasVideo(), m.hasTagid());
        assertEquals("imp-" + i, m.getId());
        assertEquals(i + 0.75, m.getBidfloor(), 0);
        assertEquals("CNY", m.getBidfloorcur());
        check(m.getVideo());
        assertEquals("tag-" + i, m.getTagid());
    }

    /**
     * The name goes in as UTF-8 bytes of non-ASCII characters and comes back through the String
     * getter in check.
     */
    private static App app() {
        return App.newBuilder().setId("app-id").setBundle("com.syvetor.vipgift").setNameBytes(ByteString.copyFromUtf8("礼包")).build();
    }

    private static void check(App a) {
        has(a.hasId(), a.hasBundle(), a.hasName());
        assertEquals("app-id", a.getId());
        assertEquals("com.syvetor.vipgift", a.getBundle());
        assertEquals("礼包", a.getName());
    }

    /**
     * Coordinates use power-of-two fractions so the delta-0 comparisons in check hold exactly.
     */
    private static Geo geo() {
        return Geo.newBuilder().setCountry("CHN").setLat(31.25).setLong(121.5).build();
    }

    private static void check(Geo g) {
        has(g.hasCountry(), g.hasLat(), g.hasLong());
        assertEquals("CHN", g.getCountry());
        assertEquals(31.25, g.getLat(), 0);
        assertEquals(121.5, g.getLong(), 0);
    }

    private static DeviceExt deviceExt() {
        return DeviceExt.newBuilder().setOaid("oaid").setAndroidId("android-id").setTimeZone("+0800").build();
    }

    private static void check(DeviceExt e) {
        has(e.hasOaid(), e.hasAndroidId(), e.hasTimeZone());
        assertEquals("oaid", e.getOaid());
        assertEquals("android-id", e.getAndroidId());
        assertEquals("+0800", e.getTimeZone());
    }

    /**
     * Geo goes in through the Builder overload and the device ext through the message overload, so
     * both setter forms for nested messages are used.
     */
    private static Device device() {
        return Device.newBuilder().setUa("Mozilla/5.0").setW(1080).setH(2400).setConnectiontype(2).setIfa("ifa").setGeo(geo().toBuilder())
                .setMake("Xiaomi").setModel("M2012").setOs("android").setOsv("15").setDevicetype("phone").setLanguage("zh")
                .setExt(deviceExt()).setIp("10.0.0.2").setIpv6("fe80::1").build();
    }

    /**
     * Geo and ext are handed to their own checks, so a broken nested message fails inside those.
     */
    private static void check(Device d) {
        has(d.hasUa(), d.hasW(), d.hasH(), d.hasConnectiontype(), d.hasIfa(), d.hasGeo(), d.hasMake(), d.hasModel(), d.hasOs(), d.hasOsv(),
                d.hasDevicetype(), d.hasLanguage(), d.hasExt(), d.hasIp(), d.hasIpv6());
        assertEquals("Mozilla/5.0", d.getUa());
        assertEquals(1080, d.getW());
        assertEquals(2400, d.getH());
        assertEquals(2, d.getConnectiontype());
        assertEquals("ifa", d.getIfa());
        check(d.getGeo());
        assertEquals("Xiaomi", d.getMake());
        assertEquals("M2012", d.getModel());
        assertEquals("android", d.getOs());
        assertEquals("15", d.getOsv());
        assertEquals("phone", d.getDevicetype());
        assertEquals("zh", d.getLanguage());
        check(d.getExt());
        assertEquals("10.0.0.2", d.getIp());
        assertEquals("fe80::1", d.getIpv6());
    }

    /**
     * All three booleans are true; check asserts both their has-bits and their values.
     */
    private static Ext ext() {
        return Ext.newBuilder().setBuyerId("buyer").setWxInstalled(true).setOpensdkVer("6.8").setSupportH265(true).setSupportSplashZoomout(true).build();
    }

    private static void check(Ext e) {
        has(e.hasBuyerId(), e.hasWxInstalled(), e.hasOpensdkVer(), e.hasSupportH265(), e.hasSupportSplashZoomout());
        assertEquals("buyer", e.getBuyerId());
        assertEquals("6.8", e.getOpensdkVer());
        assertTrue(e.getWxInstalled());
        assertTrue(e.getSupportH265());
        assertTrue(e.getSupportSplashZoomout());
    }

    @Test // Req (Imp > Video, App, Device > Geo and DeviceExt, cur, Ext) and Resp > SeatBid > Bid; Ext and Resp have no *_FIELD_NUMBER constants
    public void gdtS2SBiddingBean() throws IOException {
        // Leaf messages are checked first, then the containers that embed them.
        check(3, roundTrip(bid(3), Bid::parseFrom, Bid.ID_FIELD_NUMBER, Bid.IMPID_FIELD_NUMBER, Bid.PRICE_FIELD_NUMBER, Bid.NURL_FIELD_NUMBER,
                Bid.LURL_FIELD_NUMBER, Bid.CID_FIELD_NUMBER, Bid.CRID_FIELD_NUMBER, Bid.BUNDLE_FIELD_NUMBER, Bid.H_FIELD_NUMBER, Bid.W_FIELD_NUMBER));
        check(1, roundTrip(seatBid(1), SeatBid::parseFrom, SeatBid.SEAT_FIELD_NUMBER, SeatBid.BID_FIELD_NUMBER));
        check(roundTrip(video(), Video::parseFrom, Video.H_FIELD_NUMBER, Video.W_FIELD_NUMBER, Video.MINDURATION_FIELD_NUMBER,
                Video.MAXDURATION_FIELD_NUMBER));
        check(1, roundTrip(imp(1), Imp::parseFrom, Imp.ID_FIELD_NUMBER, Imp.BIDFLOOR_FIELD_NUMBER, Imp.BIDFLOORCUR_FIELD_NUMBER,
                Imp.VIDEO_FIELD_NUMBER, Imp.TAGID_FIELD_NUMBER));
        check(roundTrip(app(), App::parseFrom, App.ID_FIELD_NUMBER, App.BUNDLE_FIELD_NUMBER, App.NAME_FIELD_NUMBER));
        check(roundTrip(geo(), Geo::parseFrom, Geo.COUNTRY_FIELD_NUMBER, Geo.LAT_FIELD_NUMBER, Geo.LONG_FIELD_NUMBER));
        check(roundTrip(deviceExt(), DeviceExt::parseFrom, DeviceExt.OAID_FIELD_NUMBER, DeviceExt.ANDROID_ID_FIELD_NUMBER,
                DeviceExt.TIME_ZONE_FIELD_NUMBER));
        check(roundTrip(device(), Device::parseFrom, Device.UA_FIELD_NUMBER, Device.W_FIELD_NUMBER, Device.H_FIELD_NUMBER,
                Device.CONNECTIONTYPE_FIELD_NUMBER, Device.IFA_FIELD_NUMBER, Device.GEO_FIELD_NUMBER, Device.MAKE_FIELD_NUMBER, Device.MODEL_FIELD_NUMBER,
                Device.OS_FIELD_NUMBER, Device.OSV_FIELD_NUMBER, Device.DEVICETYPE_FIELD_NUMBER, Device.LANGUAGE_FIELD_NUMBER, Device.EXT_FIELD_NUMBER,
                Device.IP_FIELD_NUMBER, Device.IPV6_FIELD_NUMBER));
        // The literal numbers are compared as a set, so their order doesn't matter, but their
        // count must match the five fields ext sets.
        check(roundTrip(ext(), Ext::parseFrom, 1, 2, 3, 4, 5));

        // The first impression is added as a message. The second goes through addImpBuilder and
        // mergeFrom, so the list holds imp(0) then imp(1).
        GDTS2SBiddingBean.Req.Builder rb = GDTS2SBiddingBean.Req.newBuilder().setId("req-id").addImp(imp(0));
        rb.addImpBuilder().mergeFrom(imp(1));
        // cur is repeated: one value is added as a String and one as UTF-8 bytes, and both land
        // under one wire number in that order.
        GDTS2SBiddingBean.Req req = roundTrip(rb.setApp(app()).setDevice(device()).addCur("CNY").addCurBytes(ByteString.copyFromUtf8("USD"))
                        .setExt(ext().toBuilder()).build(), GDTS2SBiddingBean.Req::parseFrom, GDTS2SBiddingBean.Req.ID_FIELD_NUMBER, GDTS2SBiddingBean.Req.IMP_FIELD_NUMBER,
                GDTS2SBiddingBean.Req.APP_FIELD_NUMBER, GDTS2SBiddingBean.Req.DEVICE_FIELD_NUMBER, GDTS2SBiddingBean.Req.CUR_FIELD_NUMBER,
                GDTS2SBiddingBean.Req.EXT_FIELD_NUMBER);
        has(req.hasId(), req.hasApp(), req.hasDevice(), req.hasExt());
        assertEquals("req-id", req.getId());
        assertEquals(2, req.getImpCount());
        check(0, req.getImp(0));
        check(1, req.getImpList().get(1));
        check(req.getApp());
        check(req.getDevice());
        // List equality compares elements in order whatever list class the getter returns, so this
        // checks that both currency adders kept insertion order.
        assertEquals(List.of("CNY", "USD"), req.getCurList());
        check(req.getExt());

        // Six literal numbers for the six fields set here; seat bids 0 and 1 expand to bids 0 to 3
        // inside.
        GDTS2SBiddingBean.Resp resp = roundTrip(GDTS2SBiddingBean.Resp.newBuilder().setId("resp-id").setBidid("bidid").setCur("CNY").setNbr("0")
                .setToken("token").addAllSeatbid(List.of(seatBid(0), seatBid(1))).build(), GDTS2SBiddingBean.Resp::parseFrom, 1, 2, 3, 4, 5, 6);
        has(resp.hasId(), resp.hasBidid(), resp.hasCur(), resp.hasNbr(), resp.hasToken());
        assertEquals("resp-id", resp.getId());
        assertEquals("bidid", resp.getBidid());
        assertEquals("CNY", resp.getCur());
        assertEquals("0", resp.getNbr());
        assertEquals("token", resp.getToken());
        assertEquals(2, resp.getSeatbidCount());
        check(0, resp.getSeatbid(0));
        check(1, resp.getSeatbidList().get(1));
    }

    /**
     * 3_000_000_000 already exceeds Integer.MAX_VALUE, and 1L << 40 is far above it, so any
     * truncation to 32 bits during the round trip would fail the check.
     */
    private static AdBids adBids(int i) {
        return AdBids.newBuilder().setCreativeId((1L << 40) + i).setEcpm(3_000_000_000L + i).setBidEcpm(5_000_000_000L + i)
                .setWinNoticeUrl("https://win/" + i).setLossNoticeUrl("https://loss/" + i).build();
    }

    private static void check(int i, AdBids a) {
        has(a.hasCreativeId(), a.hasEcpm(), a.hasBidEcpm(), a.hasWinNoticeUrl(), a.hasLossNoticeUrl());
        assertEquals((1L << 40) + i, a.getCreativeId());
        assertEquals(3_000_000_000L + i, a.getEcpm());
        assertEquals(5_000_000_000L + i, a.getBidEcpm());
        assertEquals("https://win/" + i, a.getWinNoticeUrl());
        assertEquals("https://loss/" + i, a.getLossNoticeUrl());
    }

    private static AdImpInfo adImpInfo(int i) {
        // posId also exceeds the 32-bit range; cpmBidFloor and adCount are small ints that vary
        // with i.
        return AdImpInfo.newBuilder().setPosId(9_000_000_000L + i).setCpmBidFloor(100 + i).setAdCount(1 + i).build();
    }

    private static void check(int i, AdImpInfo a) {
        has(a.hasPosId(), a.hasCpmBidFloor(), a.hasAdCount());
        assertEquals(9_000_000_000L + i, a.getPosId());
        assertEquals(100 + i, a.getCpmBidFloor());
        assertEquals(1 + i, a.getAdCount());
    }

    /**
     * llsid is 2^50. Ad bids 0 and 1 go in through addAdBids and addAllAdBids, so both paths feed
     * one repeated field. impAdInfo is JSON-shaped text that is only compared as a plain string.
     */
    private static KsOriginResponse ksOrigin() {
        return KsOriginResponse.newBuilder().setLlsid(1L << 50).setResult(1).setImpAdInfo("{\"posId\":1}").setEgid("egid").setCookie("cookie")
                .addAdBids(adBids(0)).addAllAdBids(List.of(adBids(1))).setErrorMsg("none").setExtra("extra").build();
    }

    private static void check(KsOriginResponse k) {
        has(k.hasLlsid(), k.hasResult(), k.hasImpAdInfo(), k.hasEgid(), k.hasCookie(), k.hasErrorMsg(), k.hasExtra());
        assertEquals(1L << 50, k.getLlsid());
        assertEquals(1, k.getResult());
        assertEquals("{\"posId\":1}", k.getImpAdInfo());
        assertEquals("egid", k.getEgid());
        assertEquals("cookie", k.getCookie());
        assertEquals(2, k.getAdBidsCount());
        check(0, k.getAdBids(0));
        check(1, k.getAdBidsList().get(1));
        assertEquals("none", k.getErrorMsg());
        assertEquals("extra", k.getExtra());
    }

    @Test // Req > AdImpInfo (sdkToken required) and Resp > KsOriginResponse > AdBids; Resp has no *_FIELD_NUMBER constants
    public void kuaiShouS2SBiddingBean() throws IOException {
        check(2, roundTrip(adBids(2), AdBids::parseFrom, AdBids.CREATIVEID_FIELD_NUMBER, AdBids.ECPM_FIELD_NUMBER, AdBids.BIDECPM_FIELD_NUMBER,
                AdBids.WINNOTICEURL_FIELD_NUMBER, AdBids.LOSSNOTICEURL_FIELD_NUMBER));
        check(2, roundTrip(adImpInfo(2), AdImpInfo::parseFrom, AdImpInfo.POSID_FIELD_NUMBER, AdImpInfo.CPMBIDFLOOR_FIELD_NUMBER,
                AdImpInfo.ADCOUNT_FIELD_NUMBER));
        check(roundTrip(ksOrigin(), KsOriginResponse::parseFrom, KsOriginResponse.LLSID_FIELD_NUMBER, KsOriginResponse.RESULT_FIELD_NUMBER,
                KsOriginResponse.IMPADINFO_FIELD_NUMBER, KsOriginResponse.EGID_FIELD_NUMBER, KsOriginResponse.COOKIE_FIELD_NUMBER,
                KsOriginResponse.ADBIDS_FIELD_NUMBER, KsOriginResponse.ERRORMSG_FIELD_NUMBER, KsOriginResponse.EXTRA_FIELD_NUMBER));

        // The token is set through the bytes setter; because the field is required, build() would
        // throw UninitializedMessageException without it.
        KuaiShouS2SBiddingBean.Req req = roundTrip(KuaiShouS2SBiddingBean.Req.newBuilder().setAdxId("adx").setSdkTokenBytes(ByteString.copyFromUtf8("sdk-token"))
                        .addAdImpInfo(adImpInfo(0)).addAdImpInfo(adImpInfo(1).toBuilder()).build(), KuaiShouS2SBiddingBean.Req::parseFrom,
                KuaiShouS2SBiddingBean.Req.ADXID_FIELD_NUMBER, KuaiShouS2SBiddingBean.Req.SDKTOKEN_FIELD_NUMBER, KuaiShouS2SBiddingBean.Req.ADIMPINFO_FIELD_NUMBER);
        // adImpInfo is repeated and has no has-bit, so only the two scalars are checked for
        // presence; the list is checked by count and content.
        has(req.hasAdxId(), req.hasSdkToken());
        assertEquals("adx", req.getAdxId());
        assertEquals("sdk-token", req.getSdkToken());
        assertEquals(2, req.getAdImpInfoCount());
        check(0, req.getAdImpInfo(0));
        check(1, req.getAdImpInfoList().get(1));

        // Two fields are set, so the wire set is {1, 2}; the nested origin response gets its full
        // check below.
        KuaiShouS2SBiddingBean.Resp resp = roundTrip(KuaiShouS2SBiddingBean.Resp.newBuilder().setRequestId("request-id").setKsOriginResponse(ksOrigin()).build(),
                KuaiShouS2SBiddingBean.Resp::parseFrom, 1, 2);
        has(resp.hasRequestId(), resp.hasKsOriginResponse());
        assertEquals("request-id", resp.getRequestId());
        check(resp.getKsOriginResponse());
    }

    @Test // Req (repeated adsLots, token required) and Resp (scalars, repeated win and loss notice URLs)
    public void csjS2SBiddingBean() throws IOException {
        // addAllAdsLots and addAdsLotsBytes both append to one repeated string field, so the
        // parsed list must be slot-1, slot-2, slot-3 in that order.
        CSJS2SBiddingBean.Req req = roundTrip(CSJS2SBiddingBean.Req.newBuilder().addAllAdsLots(List.of("slot-1", "slot-2"))
                        .addAdsLotsBytes(ByteString.copyFromUtf8("slot-3")).setToken("token").build(), CSJS2SBiddingBean.Req::parseFrom,
                CSJS2SBiddingBean.Req.ADSLOTS_FIELD_NUMBER, CSJS2SBiddingBean.Req.TOKEN_FIELD_NUMBER);
        assertEquals(List.of("slot-1", "slot-2", "slot-3"), req.getAdsLotsList());
        // Repeated adsLots has no has-bit, so only the token's presence is asserted.
        has(req.hasToken());
        assertEquals("token", req.getToken());

        // statusCode 20_000_000_000 exceeds the 32-bit range. Each notice URL list is filled
        // through two different adders, to check that they all append in order.
        CSJS2SBiddingBean.Resp resp = roundTrip(CSJS2SBiddingBean.Resp.newBuilder().setStatusCode(20_000_000_000L).setReason(7).setDesc("desc")
                        .setPrice(12.5).setAdm("<adm/>").addWinNoticeUrl("https://win/0").addAllWinNoticeUrl(List.of("https://win/1"))
                        .addLossNoticeUrl("https://loss/0").addLossNoticeUrlBytes(ByteString.copyFromUtf8("https://loss/1")).build(),
                CSJS2SBiddingBean.Resp::parseFrom, CSJS2SBiddingBean.Resp.STATUSCODE_FIELD_NUMBER, CSJS2SBiddingBean.Resp.REASON_FIELD_NUMBER,
                CSJS2SBiddingBean.Resp.DESC_FIELD_NUMBER, CSJS2SBiddingBean.Resp.PRICE_FIELD_NUMBER, CSJS2SBiddingBean.Resp.ADM_FIELD_NUMBER,
                CSJS2SBiddingBean.Resp.WINNOTICEURL_FIELD_NUMBER, CSJS2SBiddingBean.Resp.LOSSNOTICEURL_FIELD_NUMBER);
        // The notice URL lists are repeated and have no has-bits, so they are compared as whole
        // lists below.
        has(resp.hasStatusCode(), resp.hasReason(), resp.hasDesc(), resp.hasPrice(), resp.hasAdm());
        assertEquals(20_000_000_000L, resp.getStatusCode());
        assertEquals(7, resp.getReason());
        assertEquals("desc", resp.getDesc());
        assertEquals(12.5, resp.getPrice(), 0);
        assertEquals("<adm/>", resp.getAdm());
        assertEquals(List.of("https://win/0", "https://win/1"), resp.getWinNoticeUrlList());
        assertEquals(List.of("https://loss/0", "https://loss/1"), resp.getLossNoticeUrlList());
    }

    @Test // Response: msg, code, data
    public void netProtobuf() throws IOException {
        // The bytes include zero and 0xff, which is not a valid UTF-8 byte, so this checks that
        // data carries binary content unchanged; ByteString equality compares contents.
        ByteString data = ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff});
        // A negative code checks that the sign survives encoding; the message string again carries
        // a non-ASCII character.
        NetProtobuf.Response r = roundTrip(NetProtobuf.Response.newBuilder().setMsg("ok ✓").setCode(-7).setData(data).build(),
                NetProtobuf.Response::parseFrom, NetProtobuf.Response.MSG_FIELD_NUMBER, NetProtobuf.Response.CODE_FIELD_NUMBER,
                NetProtobuf.Response.DATA_FIELD_NUMBER);
        has(r.hasMsg(), r.hasCode(), r.hasData());
        assertEquals("ok ✓", r.getMsg());
        assertEquals(-7, r.getCode());
        assertEquals(data, r.getData());
    }
}
