/*
 * Fills a routing table that maps page paths to activity class names for the DRouter library. Its
 * single method, load, takes a caller-supplied map and adds one entry per page, in path order.
 * Each key is the fixed prefix "@@$$" followed by the page path, and each value is a RouterMeta of
 * activity type built by RouterMeta.create and then assembleRouter. Apart from the path and class
 * name, every entry passes the same arguments, so the entries differ only in those two strings.
 * The class keeps no state of its own, so all results live in the map it is handed.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Extends MetaLoader and overrides only load, so the store code in MetaLoader decides when load
 * runs and which map it receives. The class has no fields, so calling load twice on the same map
 * writes the same entries again and leaves the map's contents unchanged.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Writes every route into routerMap and returns nothing; the caller reads the results back out
     * of that map. The parameter is a raw Map, so the compiler checks neither the key nor the
     * value type, and any code reading the map must cast entries itself. A null routerMap fails
     * with a NullPointerException at the first put, before any entry is stored. Each call to put
     * replaces any earlier value under the same key. As a result, an entry already in the map
     * under one of these keys is overwritten, and a repeated path added later in this method would
     * silently replace the earlier one. Every key here is distinct, so nothing in this method
     * overwrites another entry.
     */
    @Override
    public void load(Map routerMap) {
        // Shows the pattern that every later line repeats. The key is "@@$$" plus the same string
        // passed as the third argument to assembleRouter. For example, the path
        // "/android/AboutUsPage" gives the key "@@$$/android/AboutUsPage". The first two arguments
        // are empty strings on every line. The class is named by a string rather than a class
        // literal, so this method never references the activity classes directly. If a class is
        // renamed or moved, nothing here fails to compile. The stale name stays in the map until
        // the string is edited by hand. Code that uses the map must therefore treat the class name
        // as text that may not resolve.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshAboutUsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.juhaoshenghuojhsh.app.ui.zongdai.ajhshAccountingCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.juhaoshenghuojhsh.app.ui.liveOrder.ajhshAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.juhaoshenghuojhsh.app.ui.zongdai.ajhshAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.juhaoshenghuojhsh.app.ui.zongdai.ajhshAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.juhaoshenghuojhsh.app.ui.zongdai.ajhshAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.juhaoshenghuojhsh.app.ui.zongdai.ajhshAgentOrderActivity", null, null, null, 0, 0, false));
        // The path names a separate page from "/android/H5Page" further down, and the two point to
        // different classes in the same webview package. Because callers pick the page by key,
        // swapping the two class strings would not cause an error. It would open the other web
        // page for each route.
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.juhaoshenghuojhsh.app.ui.webview.ajhshAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.juhaoshenghuojhsh.app.ui.zongdai.ajhshAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.juhaoshenghuojhsh.app.ui.live.ajhshAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the class name need not match. Here "/android/BindPhonePage" opens a class
        // whose name speaks of editing the phone. Renaming the class means changing only the
        // string argument. The key must stay the same, or callers that use the old path stop
        // finding the entry.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshEditPhoneActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is spelled "BusinessCollegePge", and lookups need exactly that string. A caller
        // that asks for ".../BusinessCollegePage" finds no entry, because the key is compared as
        // written. Correcting the spelling here means changing every caller at the same time.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.juhaoshenghuojhsh.app.ui.activities.ajhshCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.juhaoshenghuojhsh.app.ui.classify.ajhshHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.juhaoshenghuojhsh.app.ui.classify.ajhshPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshCommodityShareActivity", null, null, null, 0, 0, false));
        // This path and "/android/taobaoRanking" on the last line point to two different classes
        // whose names differ only by the trailing 2. Both routes stay registered, so both classes
        // remain reachable, each through its own path.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.juhaoshenghuojhsh.app.ui.liveOrder.ajhshShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.ajhshCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.ajhshCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.ajhshCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.ajhshCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.ajhshCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.juhaoshenghuojhsh.app.ui.liveOrder.ajhshCustomOrderListActivity", null, null, null, 0, 0, false));
        // This class name does not start with the same leading letters as the other names in its
        // package. The string must match the declared class exactly, so the name is kept as it
        // stands rather than brought in line with its neighbours.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.ajhshCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.ajhshCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.ajhshCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.juhaoshenghuojhsh.app.ui.douyin.ajhshDouQuanListActivity", null, null, null, 0, 0, false));
        // The class sits directly in the ui package rather than in a subpackage like most entries.
        // The path is only a key, so it implies nothing about where the class lives. Moving the
        // class means updating this string.
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.juhaoshenghuojhsh.app.ui.ajhshDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.juhaoshenghuojhsh.app.ui.slide.ajhshDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.juhaoshenghuojhsh.app.ui.groupBuy.activity.ajhshElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshMyFootprintActivity", null, null, null, 0, 0, false));
        // This is the general web page route, separate from "/android/AlibcH5Page" above. The two
        // keys differ only in their path text, so a typo in either path sends callers to the wrong
        // page or to no entry at all.
        routerMap.put("@@$$/android/H5Page", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.juhaoshenghuojhsh.app.ui.webview.ajhshApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home page class lives in the root app package rather than under ui. That makes no
        // difference to the map, which stores only the name string.
        routerMap.put("@@$$/android/HomePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.juhaoshenghuojhsh.app.ajhshHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshInviteFriendsActivity", null, null, null, 0, 0, false));
        // The class name comes from a different package root than the other app pages. The same
        // map therefore holds routes to classes from more than one code base, and it records only
        // the name. Whether that class is present when the route is opened depends on what is
        // bundled with the app, not on this method.
        routerMap.put("@@$$/android/KsContentVideoPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/KsContentVideoPage", "com.hjy.moduletencentad.ui.ajhshKsSubAdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.juhaoshenghuojhsh.app.ui.live.ajhshAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.juhaoshenghuojhsh.app.ui.liveOrder.ajhshLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.juhaoshenghuojhsh.app.ui.live.ajhshLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.juhaoshenghuojhsh.app.ui.live.ajhshLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.juhaoshenghuojhsh.app.ui.liveOrder.ajhshLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.juhaoshenghuojhsh.app.ui.live.ajhshLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.juhaoshenghuojhsh.app.ui.douyin.ajhshLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.juhaoshenghuojhsh.app.ui.user.ajhshLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.juhaoshenghuojhsh.app.ui.material.ajhshHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.juhaoshenghuojhsh.app.ui.groupBuy.ajhshGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.juhaoshenghuojhsh.app.ui.groupBuy.activity.ajhshMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.juhaoshenghuojhsh.app.ui.customShop.activity.ajhshMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.juhaoshenghuojhsh.app.ui.customShop.ajhshCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.juhaoshenghuojhsh.app.ui.mine.ajhshNewsFansActivity", null, null, null, 0, 0, false));
        // Two image search pages are registered, this one and "/android/TBSearchImgPage" further
        // down. They use different classes from the same tbsearchimg package. Removing either
        // entry makes its path unresolvable, even though the other page still exists.
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.juhaoshenghuojhsh.app.ui.activities.tbsearchimg.ajhshTBSearchImgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.juhaoshenghuojhsh.app.ui.mine.ajhshNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.juhaoshenghuojhsh.app.ui.mine.ajhshNewOrderMainActivity", null, null, null, 0, 0, false));
        // The path is "OriginInviteSharePage", while the class name says "Old". This is a separate
        // route from "/android/InviteSharePage" and points to a different class. Callers choose
        // between the two by path.
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.juhaoshenghuojhsh.app.ui.zongdai.ajhshRankingListActivity", null, null, null, 0, 0, false));
        // The only entry whose class sits outside the app's own packages. The scan route opens the
        // capture activity of the ZXing library, so the route stays valid only while that library
        // keeps the same class name.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshSettingActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.juhaoshenghuojhsh.app.ui.activities.ajhshAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.juhaoshenghuojhsh.app.ui.zongdai.ajhshAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.juhaoshenghuojhsh.app.ui.activities.ajhshSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        // Paired with the "OldTBSearchImgPage" entry above. This path opens a photo-taking
        // activity rather than the search activity that the older path uses.
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.juhaoshenghuojhsh.app.ui.activities.tbsearchimg.ajhshTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.juhaoshenghuojhsh.app.ui.user.ajhshUserAgreementActivity", null, null, null, 0, 0, false));
        // Like the other entries, this one repeats the path as both the end of the key and the
        // third argument. Editing one copy without the other would give a key that no longer
        // matches the path stored in its RouterMeta.
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.juhaoshenghuojhsh.app.ui.wake.ajhshWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.juhaoshenghuojhsh.app.ui.activities.ajhshWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.juhaoshenghuojhsh.app.ui.mine.activity.ajhshWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.juhaoshenghuojhsh.app.ui.zongdai.ajhshWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This path starts with a lowercase letter, unlike the others. Keys are compared as exact
        // strings, so "/android/TaobaoRanking" would not match this entry. It comes last because
        // the entries sort by character code, and lowercase letters sort after uppercase.
        // Reordering the lines has no effect on the map, because every key is distinct.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.create(RouterMeta.TYPE_ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.juhaoshenghuojhsh.app.ui.homePage.activity.ajhshCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
