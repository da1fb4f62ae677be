/*
 * Declares the in-game store catalogue for the SOOMLA store framework: one gold-coin currency,
 * single-use goods, three-unit packs, gold-coin packs and non-consumable items, all built once as
 * static constants when the class is initialized. Items refer to each other only by item id
 * strings. Goods bought with coins name ITEMID_CURRENCY_GOLDCOIN, packs name the single good they
 * hold, and the category lists item ids. TheApp passes a new instance to
 * StoreController.initialize, which reads the catalogue through the IStoreAssets getters. Each
 * getter builds a fresh array over the same shared item objects, and each item constant appears in
 * exactly one getter.
 */
package com.jr.ninjarun;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.GoogleMarketItem;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.SingleUsePackVG;
import com.soomla.store.domain.virtualGoods.SingleUseVG;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds no instance state, so any instance returns the same static item objects.
 */
public class StoreAssets implements IStoreAssets {

    /** Item Symbols **/

    public static final String ITEMID_CURRENCY_GOLDCOIN = "itemid_currency_goldcoin";
    /**
     * Item ids are the keys by which items, packs and the category refer to each other in this
     * class. Every value in this block is distinct.
     */
    public static final String ITEMID_GOOD_REVIVE_PACK = "itemid_good_revive_pack";
    /**
     * Despite the GOOD prefix, this id belongs to GOOD_GOLD_PACK. That is a currency pack adding
     * 18888 gold coins for market price 1000d, so it is returned by getCurrencyPacks, not
     * getGoods.
     */
    public static final String ITEMID_GOOD_GOOD_PACK = "itemid_new_gold_pack";
    /**
     * GOOD_ITEM_PACK and GOOD_HP_PACK, like GOOD_REVIVE_PACK, are single-use goods bought through
     * the market at 1000d each.
     */
    public static final String ITEMID_GOOD_ITEM_PACK = "itemid_new_item_pack";
    public static final String ITEMID_GOOD_HP_PACK = "itemid_good_hp_pack";
    /**
     * GOOD_REVIVE_TIME is bought with gold coins at an amount of 0, so a purchase takes no coins
     * from the balance.
     */
    public static final String ITEMID_GOOD_REVIVE_TIME = "itemid_good_revive_time";
    /**
     * GOOD_REVIVE_FIRST is bought through the market at 200d, the lowest market price among the
     * goods.
     */
    public static final String ITEMID_GOOD_REVIVE_FIRST = "itemid_good_revive_first";
    /**
     * The life-limit good costs 5000 coins and the anger-reduction good 4000, the two dearest
     * coin-priced single goods.
     */
    public static final String ITEMID_GOOD_LIFE_ADD = "itemid_good_life_add";
    public static final String ITEMID_GOOD_ANGER_USE_REDUCE = "itemid_good_anger_use_reduce";
    /**
     * Magnet, kill and sprint each cost 200 coins as single goods. Their pack versions reuse these
     * ids as the contained good.
     */
    public static final String ITEMID_GOOD_MAGNET = "itemid_good_magnet";
    public static final String ITEMID_GOOD_KILL = "itemid_good_kill";
    public static final String ITEMID_GOOD_SPRINT = "itemid_good_sprint";
    /**
     * The three GOODPACK ids belong to SingleUsePackVG items that give 3 units of the matching
     * single good. Magnet and kill packs cost 2000 coins and sprint 3000, against 3 × 200 = 600
     * coins for three singles bought separately.
     */
    public static final String ITEMID_GOODPACK_MAGNET = "itemid_goodpack_magnet";
    public static final String ITEMID_GOODPACK_KILL = "itemid_goodpack_kill";
    public static final String ITEMID_GOODPACK_SPRINT = "itemid_goodpack_sprint";
    /**
     * The random tool costs 1000 coins. The upgrade costs 200 coins and, unlike the other
     * coin-priced singles, is not listed in CATEGORY_GENERAL.
     */
    public static final String ITEMID_GOOD_RANDOM_TOOL ="itemid_good_random_tool";
    public static final String ITEMID_GOOD_UPGRADE = "itemid_good_upgrade";
    /**
     * Seven currency packs, all crediting ITEMID_CURRENCY_GOLDCOIN. Packs 4 and 7 repeat the coin
     * amount and price of packs 2 and 3 under their own ids.
     */
    public static final String ITEMID_CURRENCY_PACK_1 = "itemid_currencypack_1";
    public static final String ITEMID_CURRENCY_PACK_2 = "itemid_currencypack_2";
    public static final String ITEMID_CURRENCY_PACK_3 = "itemid_currencypack_3";
    public static final String ITEMID_CURRENCY_PACK_4 = "itemid_currencypack_4";
    public static final String ITEMID_CURRENCY_PACK_5 = "itemid_currencypack_5";
    public static final String ITEMID_CURRENCY_PACK_6 = "itemid_currencypack_6";
    public static final String ITEMID_CURRENCY_PACK_7 = "itemid_currencypack_7";
    /**
     * These three ids belong to the non-consumable items. ITEMID_GOOD_REGISTER_PACK is the id of
     * GAME_REGISTER_3.
     */
    public static final String ITEMID_GOOD_REGISTER_PACK = "itemid_good_register_pack";
    public static final String ITEMID_GOOD_REGISTER = "itemid_good_register";
    public static final String ITEMID_GOOD_REGISTER_2 = "itemid_good_register_2";



    /** product ID **/


    public static final String PRODUCTID_GOOD_REVIVE_PACK = "productid_good_revive_pack";
    /**
     * Product ids are the market SKUs passed to PurchaseWithMarket. Only items bought through the
     * market use them, each with its own value.
     */
    public static final String PRODUCTID_GOOD_GOOD_PACK = "productid_new_gold_pack";
    public static final String PRODUCTID_GOOD_ITEM_PACK = "productid_new_item_pack";
    public static final String PRODUCTID_GOOD_HP_PACK = "productid_good_hp_pack";
    public static final String PRODUCTID_GOOD_RERIVER_TIME = "productid_good_revive_time";
    public static final String PRODUCTID_GOOD_REVIVE_FIRST = "productid_good_revive_first";
    public static final String PRODUCTID_GOOD_LIFE_ADD = "productid_good_life_add";
    public static final String PRODUCTID_GOOD_ANGER_USE_REDUCE = "productid_good_anger_use_reduce";
    public static final String PRODUCTID_GOOD_MAGNET = "productid_good_magnet";
    public static final String PRODUCTID_GOOD_KILL = "productid_good_kill";
    public static final String PRODUCTID_GOOD_SPRINT = "productid_good_sprint";
    public static final String PRODUCTID_GOODPACK_MAGNET = "productid_goodpack_magnet";
    public static final String PRODUCTID_GOODPACK_KILL = "productid_goodpack_kill";
    public static final String PRODUCTID_GOODPACK_SPRINT = "productid_goodpack_sprint";
    public static final String PRODUCTID_GOOD_RANDOM_TOOL = "productid_good_random_tool";
    public static final String PRODUCTID_GOOD_UPGRADE = "productid_good_upgrade";
    /**
     * Product ids for the seven currency packs, one per pack, in the same numbering as the item
     * ids.
     */
    public static final String PRODUCTID_CURRENCY_PACK1 = "productid_currency_pack1";
    public static final String PRODUCTID_CURRENCY_PACK2 = "productid_currency_pack2";
    public static final String PRODUCTID_CURRENCY_PACK3 = "productid_currency_pack3";
    public static final String PRODUCTID_CURRENCY_PACK4 = "productid_currency_pack4";
    public static final String PRODUCTID_CURRENCY_PACK5 = "productid_currency_pack5";
    public static final String PRODUCTID_CURRENCY_PACK6 = "productid_currency_pack6";
    public static final String PRODUCTID_CURRENCY_PACK7 = "productid_currency_pack7";
    /**
     * Product ids for the non-consumables, wrapped in GoogleMarketItem rather than passed
     * directly.
     */
    public static final String PRODUCTID_GOOD_REGISTER_PACK = "productid_good_register_pack";
    public static final String PRODUCTID_GOOD_REGISTER = "productid_good_register";
    public static final String PRODUCTID_GOOD_REGISTER_2 = "productid_good_register_2";

    /** Virtual Currencies **/

    public static final VirtualCurrency CURRENCY_GOLDCOIN = new VirtualCurrency(
            "GoldCoin",
            "", //description
            ITEMID_CURRENCY_GOLDCOIN
    );

    /** Virtual Goods **/

    // the returning of the player life

    public static final VirtualGood GOOD_REVIVE_PACK = new SingleUseVG(
            "首次复活",
            "唤醒全新的你奔着更远的距离出发！仅需N.NN元",
            ITEMID_GOOD_REVIVE_PACK,
            new PurchaseWithMarket(PRODUCTID_GOOD_REVIVE_PACK, 1000d)
            );

    // The gold coin pack

    public static final VirtualCurrencyPack GOOD_GOLD_PACK = new VirtualCurrencyPack(
            "2000金币",
            "金币赚的太慢？立即充值金币2000，仅需N.NN元",
            ITEMID_GOOD_GOOD_PACK,
            18888,
            ITEMID_CURRENCY_GOLDCOIN,
            new PurchaseWithMarket(PRODUCTID_GOOD_GOOD_PACK, 1000d));

    // Item pack here

    public static final VirtualGood GOOD_ITEM_PACK = new SingleUseVG(
            "首次复活",
            "唤醒全新的你奔着更远的距离出发！仅需N.NN元",
            ITEMID_GOOD_ITEM_PACK,
            new PurchaseWithMarket(PRODUCTID_GOOD_ITEM_PACK, 1000d));

    // HP pack here
    public static final VirtualGood GOOD_HP_PACK = new SingleUseVG(
            "首次复活",
            "唤醒全新的你奔着更远的距离出发！仅需N.NN元",
            ITEMID_GOOD_HP_PACK,
            new PurchaseWithMarket(PRODUCTID_GOOD_HP_PACK, 1000d));

    // revive time, paid with gold coins

    public static final VirtualGood GOOD_REVIVE_TIME = new SingleUseVG(
            "冲刺",
            "您是否愿意花费N.NN元购买冲刺",
            ITEMID_GOOD_REVIVE_TIME,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    0));

    //The first revive time.

    public static final VirtualGood GOOD_REVIVE_FIRST = new SingleUseVG(
            "首次复活",
            "唤醒全新的你奔着更远的距离出发！仅需N.NN元",
            ITEMID_GOOD_REVIVE_FIRST,
            new PurchaseWithMarket(PRODUCTID_GOOD_REVIVE_FIRST, 200d));


    // hp max buy

    public static final VirtualGood GOOD_LIFE_ADD = new SingleUseVG(
            "生命上限+1",
            "您是否愿意花费N.NN元增加生命上限？",
            ITEMID_GOOD_LIFE_ADD,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    5000));

    // anger reduce

    public static final VirtualGood GOOD_ANGER_USE_REDUCE = new SingleUseVG(
            "怒气消耗减少50%",
            "您是否愿意花费N.NN元增加生命上限？",
            ITEMID_GOOD_ANGER_USE_REDUCE,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    4000));

    //magnet

    public static final VirtualGood GOOD_MAGNET = new SingleUseVG(
            "吸金磁",
            "您是否愿意花费N.NN元购买吸金磁",
            ITEMID_GOOD_MAGNET,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    200));

    // kill

    public static final VirtualGood GOOD_KILL = new SingleUseVG(
            "瞬杀",
            "您是否愿意花费N.NN元购买瞬杀",
            ITEMID_GOOD_KILL,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    200));

    // sprint

    public static final VirtualGood GOOD_SPRINT = new SingleUseVG(
            "冲刺",
            "您是否愿意花费N.NN元购买冲刺",
            ITEMID_GOOD_SPRINT,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    200));

    // the pack item pack
    public static final VirtualGood GOODPACK_MAGNET = new SingleUsePackVG(
            ITEMID_GOOD_MAGNET,  3,
            "大号版吸金磁",
            "您是否愿意花费N.NN元购买大号版吸金磁",
            ITEMID_GOODPACK_MAGNET,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    2000));


    /**
     * As with the magnet pack, the first two arguments name the contained good and the unit count
     * 3. ITEMID_GOOD_KILL must match the id of GOOD_KILL, which getGoods also returns.
     */
    public static final VirtualGood GOODPACK_KILL = new SingleUsePackVG(
            ITEMID_GOOD_KILL,  3,
            "大号版瞬杀",
            "您是否愿意花费N.NN元购买大号版瞬杀",
            ITEMID_GOODPACK_KILL,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    2000));

    /**
     * The sprint pack costs 3000 coins, 1000 per unit, versus 200 for one GOOD_SPRINT.
     */
    public static final VirtualGood GOODPACK_SPRINT = new SingleUsePackVG(
            ITEMID_GOOD_SPRINT,  3,
            "大号版冲刺",
            "您是否愿意花费N.NN元购买大号版冲刺",
            ITEMID_GOODPACK_SPRINT,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    3000));

    // random tool

    public static final VirtualGood GOOD_RANDOM_TOOL = new SingleUseVG(
            "随机附加效果",
            "您是否愿意花费N.NN元购买随机附加效果？",
            ITEMID_GOOD_RANDOM_TOOL,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    1000));

    // player upgrade

    public static final VirtualGood GOOD_UPGRADE = new SingleUseVG(
            "主角升级",
            "您是否愿意花费N.NN元购买随机附加效果？",
            ITEMID_GOOD_UPGRADE,
            new PurchaseWithVirtualItem(ITEMID_CURRENCY_GOLDCOIN,
                    200));

    /** Virtual Currency Packs **/

    public static final VirtualCurrencyPack CURRENCYPACK_1 = new VirtualCurrencyPack(
            "2000金币",
            "金币赚的太慢？立即充值金币2000，仅需N.NN元",
            ITEMID_CURRENCY_PACK_1,
            2000,
            ITEMID_CURRENCY_GOLDCOIN,
            new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK1, 200d)
    );

    /**
     * 5000 coins for 400d gives 12.5 coins per price unit, against 2000 / 200 = 10 for pack 1.
     */
    public static final VirtualCurrencyPack CURRENCYPACK_2 = new VirtualCurrencyPack(
            "5000金币",
            "金币赚的太慢？立即充值金币5000享7折，仅需N.NN元",
            ITEMID_CURRENCY_PACK_2,
            5000,
            ITEMID_CURRENCY_GOLDCOIN,
            new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK2, 400d)
    );

    /**
     * 10000 coins for 600d gives about 16.7 coins per price unit.
     */
    public static final VirtualCurrencyPack CURRENCYPACK_3 = new VirtualCurrencyPack(
            "10000金币",
            "金币赚的太慢？立即充值金币10000享6折，仅需N.NN元",
            ITEMID_CURRENCY_PACK_3,
            10000,
            ITEMID_CURRENCY_GOLDCOIN,
            new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK3, 600d)
    );

    /**
     * Same coin amount and price as pack 2 but with separate item and product ids, so the two are
     * distinct catalogue entries.
     */
    public static final VirtualCurrencyPack CURRENCYPACK_4 = new VirtualCurrencyPack(
            "金币不足",
            "金币数量不足，一刻值千金，充值5000金币只要N.NN元，千万不要错过机会！",
            ITEMID_CURRENCY_PACK_4,
            5000,
            ITEMID_CURRENCY_GOLDCOIN,
            new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK4, 400d)
    );


    /**
     * 18888 coins for 800d, about 23.6 per price unit. GOOD_GOLD_PACK gives the same 18888 coins
     * at 1000d.
     */
    public static final VirtualCurrencyPack CURRENCYPACK_5 = new VirtualCurrencyPack(
            "18888金币",
            "立即充值18888金币只要N.NN元，千万不要错过机会！",
            ITEMID_CURRENCY_PACK_5,
            18888,
            ITEMID_CURRENCY_GOLDCOIN,
            new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK5, 800d)
    );

    /**
     * 28888 coins for 1000d, about 28.9 per price unit, the most coins per price unit of any pack.
     */
    public static final VirtualCurrencyPack CURRENCYPACK_6 = new VirtualCurrencyPack(
            "28888金币",
            "立即充值28888金币只要N.NN元，千万不要错过机会！",
            ITEMID_CURRENCY_PACK_6,
            28888,
            ITEMID_CURRENCY_GOLDCOIN,
            new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK6, 1000d)
    );

    /**
     * Mirrors pack 3: 10000 coins for 600d under its own ids.
     */
    public static final VirtualCurrencyPack CURRENCYPACK_7 = new VirtualCurrencyPack(
            "金币不足",
            "金币数量不足，一刻值千金，充值10000金币只要N.NN元，千万不要错过机会！",
            ITEMID_CURRENCY_PACK_7,
            10000,
            ITEMID_CURRENCY_GOLDCOIN,
            new PurchaseWithMarket(PRODUCTID_CURRENCY_PACK7, 600d)
            );

    /**
     * Non-consumables build a GoogleMarketItem with Managed.MANAGED explicitly. The other market
     * purchases pass only a product id and price.
     */
    public static final NonConsumableItem GAME_REGISTER = new NonConsumableItem(
            "游戏注册",
            "手起刀落，血肉横飞，时代交替，超越传说，新的梦想之路即将开启，前50位仅需N.NN元！",
            ITEMID_GOOD_REGISTER,
            new PurchaseWithMarket(new GoogleMarketItem(
                    PRODUCTID_GOOD_REGISTER,
                    GoogleMarketItem.Managed.MANAGED,
                    400d))
    );

    /**
     * Same kind of item as GAME_REGISTER, with its own ids and a price of 600d.
     */
    public static final NonConsumableItem GAME_REGISTER_2 = new NonConsumableItem(
            "游戏注册",
            "开启人生美妙神秘的旅程，不止是指尖上的畅快，朝着心中的方向一路奔跑吧，仅需N.NN元尽享激情旅途！",
            ITEMID_GOOD_REGISTER_2,
            new PurchaseWithMarket(new GoogleMarketItem(
                    PRODUCTID_GOOD_REGISTER_2,
                    GoogleMarketItem.Managed.MANAGED,
                    600d))
    );

    /**
     * Uses the REGISTER_PACK item and product ids at 1000d. No separate REGISTER_3 constants
     * exist.
     */
    public static final NonConsumableItem GAME_REGISTER_3 = new NonConsumableItem(
            "游戏注册",
            "开启人生美妙神秘的旅程，不止是指尖上的畅快，朝着心中的方向一路奔跑吧，仅需N.NN元尽享激情旅途！",
            ITEMID_GOOD_REGISTER_PACK,
            new PurchaseWithMarket(new GoogleMarketItem(
                    PRODUCTID_GOOD_REGISTER_PACK,
                    GoogleMarketItem.Managed.MANAGED,
                    1000d))
    );
                
    /** Virtual Categories **/
    public static final VirtualCategory CATEGORY_GENERAL = new VirtualCategory(
            "General", new ArrayList<String>(
                    Arrays.asList(ITEMID_GOOD_LIFE_ADD,
                            ITEMID_GOOD_ANGER_USE_REDUCE,
                            ITEMID_GOOD_MAGNET,
                            ITEMID_GOOD_KILL,
                            ITEMID_GOOD_SPRINT,
                            ITEMID_GOOD_RANDOM_TOOL))
    );

    /** get version**/
    @Override
    public int getVersion() {
        // Fixed asset version reported to the store framework. It is not derived from the app's
        // versionCode.
        return 9;
    }



    @Override
    public VirtualCurrency[] getCurrencies() {
        // The only currency. Every PurchaseWithVirtualItem in this class spends its id.
        return new VirtualCurrency[]{
                CURRENCY_GOLDCOIN
        };
    }

    @Override
    public VirtualGood[] getGoods() {
        // All fifteen goods, packs included. Each pack's contained single good is also in this
        // list.
        return new VirtualGood[]{
                  GOOD_REVIVE_FIRST
                , GOOD_LIFE_ADD
                , GOOD_ANGER_USE_REDUCE
                , GOOD_RANDOM_TOOL
                , GOODPACK_MAGNET
                , GOODPACK_KILL
                , GOODPACK_SPRINT
                , GOOD_UPGRADE
                , GOOD_MAGNET
                , GOOD_KILL
                , GOOD_SPRINT
                , GOOD_REVIVE_PACK
                , GOOD_ITEM_PACK
                , GOOD_HP_PACK
                , GOOD_REVIVE_TIME
        };
    }

    @Override
    public VirtualCurrencyPack[] getCurrencyPacks() {
        // All eight currency packs, including GOOD_GOLD_PACK.
        return new VirtualCurrencyPack[]{
                GOOD_GOLD_PACK
                , CURRENCYPACK_1
                , CURRENCYPACK_2
                , CURRENCYPACK_3
                , CURRENCYPACK_4
                , CURRENCYPACK_5
                , CURRENCYPACK_6
                , CURRENCYPACK_7
        };
    }


    /**
     * One category holding six coin-priced single goods. GOOD_UPGRADE, the packs, the
     * market-bought goods and GOOD_REVIVE_TIME belong to no category.
     */
    @Override
    public VirtualCategory[] getCategories() {
        return new VirtualCategory[]{
                CATEGORY_GENERAL
        };
    }

    @Override
    public NonConsumableItem[] getNonConsumableItems() {
        // All three non-consumable items.
        return new NonConsumableItem[]{
                GAME_REGISTER
                , GAME_REGISTER_2
                , GAME_REGISTER_3
        };
    }
}
