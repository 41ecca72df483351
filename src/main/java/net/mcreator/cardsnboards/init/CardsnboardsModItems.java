/*
 * Registers the items of the cardsnboards namespace through one Forge DeferredRegister whose
 * entries are kept in static final fields. Most fields pair a registry name with a supplier that
 * constructs one of the imported item classes. The others go through the private block helper,
 * which wraps a block from CardsnboardsModBlocks in a BlockItem shown in
 * CardsnboardsModTabs.TAB_CREATIVE_TAB_3. No item object exists while this class loads: each
 * supplier runs only when REGISTRY is fired for the item registry, and other code then reaches the
 * finished items through the RegistryObject fields. Fields initialise top to bottom, so REGISTRY
 * has to stay first.
 */
package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.item.BlackUno0Item;
import net.mcreator.cardsnboards.item.BlackUno1Item;
import net.mcreator.cardsnboards.item.BlackUno2Item;
import net.mcreator.cardsnboards.item.BlackUno3Item;
import net.mcreator.cardsnboards.item.BlackUno4Item;
import net.mcreator.cardsnboards.item.BlackUno5Item;
import net.mcreator.cardsnboards.item.BlackUno6Item;
import net.mcreator.cardsnboards.item.BlackUno7Item;
import net.mcreator.cardsnboards.item.BlackUno8Item;
import net.mcreator.cardsnboards.item.BlackUno9Item;
import net.mcreator.cardsnboards.item.BlackUnoP2Item;
import net.mcreator.cardsnboards.item.BlackUnoReverseItem;
import net.mcreator.cardsnboards.item.BlackUnoSkipItem;
import net.mcreator.cardsnboards.item.BlueUno0Item;
import net.mcreator.cardsnboards.item.BlueUno1Item;
import net.mcreator.cardsnboards.item.BlueUno2Item;
import net.mcreator.cardsnboards.item.BlueUno3Item;
import net.mcreator.cardsnboards.item.BlueUno4Item;
import net.mcreator.cardsnboards.item.BlueUno5Item;
import net.mcreator.cardsnboards.item.BlueUno6Item;
import net.mcreator.cardsnboards.item.BlueUno7Item;
import net.mcreator.cardsnboards.item.BlueUno8Item;
import net.mcreator.cardsnboards.item.BlueUno9Item;
import net.mcreator.cardsnboards.item.BlueUnoP2Item;
import net.mcreator.cardsnboards.item.BlueUnoReverseItem;
import net.mcreator.cardsnboards.item.BlueUnoSkipItem;
import net.mcreator.cardsnboards.item.BrownUno0Item;
import net.mcreator.cardsnboards.item.BrownUno1Item;
import net.mcreator.cardsnboards.item.BrownUno2Item;
import net.mcreator.cardsnboards.item.BrownUno3Item;
import net.mcreator.cardsnboards.item.BrownUno4Item;
import net.mcreator.cardsnboards.item.BrownUno5Item;
import net.mcreator.cardsnboards.item.BrownUno6Item;
import net.mcreator.cardsnboards.item.BrownUno7Item;
import net.mcreator.cardsnboards.item.BrownUno8Item;
import net.mcreator.cardsnboards.item.BrownUno9Item;
import net.mcreator.cardsnboards.item.BrownUnoP2Item;
import net.mcreator.cardsnboards.item.BrownUnoReverseItem;
import net.mcreator.cardsnboards.item.BrownUnoSkipItem;
import net.mcreator.cardsnboards.item.Club10Item;
import net.mcreator.cardsnboards.item.Club2Item;
import net.mcreator.cardsnboards.item.Club3Item;
import net.mcreator.cardsnboards.item.Club4Item;
import net.mcreator.cardsnboards.item.Club5Item;
import net.mcreator.cardsnboards.item.Club6Item;
import net.mcreator.cardsnboards.item.Club7Item;
import net.mcreator.cardsnboards.item.Club8Item;
import net.mcreator.cardsnboards.item.Club9Item;
import net.mcreator.cardsnboards.item.ClubAceItem;
import net.mcreator.cardsnboards.item.ClubJackItem;
import net.mcreator.cardsnboards.item.ClubKingItem;
import net.mcreator.cardsnboards.item.ClubQueenItem;
import net.mcreator.cardsnboards.item.CoinChip100Item;
import net.mcreator.cardsnboards.item.CoinChip10Item;
import net.mcreator.cardsnboards.item.CoinChip1Item;
import net.mcreator.cardsnboards.item.CoinChip20Item;
import net.mcreator.cardsnboards.item.CoinChip500Item;
import net.mcreator.cardsnboards.item.CoinChip50Item;
import net.mcreator.cardsnboards.item.CoinChip5Item;
import net.mcreator.cardsnboards.item.CyanUno0Item;
import net.mcreator.cardsnboards.item.CyanUno1Item;
import net.mcreator.cardsnboards.item.CyanUno2Item;
import net.mcreator.cardsnboards.item.CyanUno3Item;
import net.mcreator.cardsnboards.item.CyanUno4Item;
import net.mcreator.cardsnboards.item.CyanUno5Item;
import net.mcreator.cardsnboards.item.CyanUno6Item;
import net.mcreator.cardsnboards.item.CyanUno7Item;
import net.mcreator.cardsnboards.item.CyanUno8Item;
import net.mcreator.cardsnboards.item.CyanUno9Item;
import net.mcreator.cardsnboards.item.CyanUnoP2Item;
import net.mcreator.cardsnboards.item.CyanUnoReverseItem;
import net.mcreator.cardsnboards.item.CyanUnoSkipItem;
import net.mcreator.cardsnboards.item.DOBakCItem;
import net.mcreator.cardsnboards.item.DOBakRItem;
import net.mcreator.cardsnboards.item.DOBakUItem;
import net.mcreator.cardsnboards.item.DOBakUnItem;
import net.mcreator.cardsnboards.item.DOBannerWItem;
import net.mcreator.cardsnboards.item.DOBeaiItem;
import net.mcreator.cardsnboards.item.DOBeaiiItem;
import net.mcreator.cardsnboards.item.DOBeaiiiItem;
import net.mcreator.cardsnboards.item.DOBeeCItem;
import net.mcreator.cardsnboards.item.DOBeeRItem;
import net.mcreator.cardsnboards.item.DOBeeUItem;
import net.mcreator.cardsnboards.item.DOBeeUnItem;
import net.mcreator.cardsnboards.item.DOBlankCItem;
import net.mcreator.cardsnboards.item.DOBlankRItem;
import net.mcreator.cardsnboards.item.DOBlankUItem;
import net.mcreator.cardsnboards.item.DOBlankUnItem;
import net.mcreator.cardsnboards.item.DOBlankWItem;
import net.mcreator.cardsnboards.item.DOBooCItem;
import net.mcreator.cardsnboards.item.DOBooRItem;
import net.mcreator.cardsnboards.item.DOBooUItem;
import net.mcreator.cardsnboards.item.DOBooUnItem;
import net.mcreator.cardsnboards.item.DOCoinItem;
import net.mcreator.cardsnboards.item.DODesCItem;
import net.mcreator.cardsnboards.item.DODesRItem;
import net.mcreator.cardsnboards.item.DODesUItem;
import net.mcreator.cardsnboards.item.DODesUnItem;
import net.mcreator.cardsnboards.item.DODraCItem;
import net.mcreator.cardsnboards.item.DODraRItem;
import net.mcreator.cardsnboards.item.DODraUItem;
import net.mcreator.cardsnboards.item.DODraUnItem;
import net.mcreator.cardsnboards.item.DOEncCItem;
import net.mcreator.cardsnboards.item.DOEncRItem;
import net.mcreator.cardsnboards.item.DOEncUItem;
import net.mcreator.cardsnboards.item.DOEncUnItem;
import net.mcreator.cardsnboards.item.DOEndCItem;
import net.mcreator.cardsnboards.item.DOEndRItem;
import net.mcreator.cardsnboards.item.DOEndUItem;
import net.mcreator.cardsnboards.item.DOEndUnItem;
import net.mcreator.cardsnboards.item.DOJunCItem;
import net.mcreator.cardsnboards.item.DOJunRItem;
import net.mcreator.cardsnboards.item.DOJunUItem;
import net.mcreator.cardsnboards.item.DOJunUnItem;
import net.mcreator.cardsnboards.item.DOLooiItem;
import net.mcreator.cardsnboards.item.DOLooiiItem;
import net.mcreator.cardsnboards.item.DOLooiiiItem;
import net.mcreator.cardsnboards.item.DONetCItem;
import net.mcreator.cardsnboards.item.DONetRItem;
import net.mcreator.cardsnboards.item.DONetUItem;
import net.mcreator.cardsnboards.item.DONetUnItem;
import net.mcreator.cardsnboards.item.DOOceCItem;
import net.mcreator.cardsnboards.item.DOOceRItem;
import net.mcreator.cardsnboards.item.DOOceUItem;
import net.mcreator.cardsnboards.item.DOOceUnItem;
import net.mcreator.cardsnboards.item.DOPoiCItem;
import net.mcreator.cardsnboards.item.DOPoiRItem;
import net.mcreator.cardsnboards.item.DOPoiUItem;
import net.mcreator.cardsnboards.item.DOPoiUnItem;
import net.mcreator.cardsnboards.item.DOPouCItem;
import net.mcreator.cardsnboards.item.DOPouRItem;
import net.mcreator.cardsnboards.item.DOPouUItem;
import net.mcreator.cardsnboards.item.DOPouUnItem;
import net.mcreator.cardsnboards.item.DOResiItem;
import net.mcreator.cardsnboards.item.DOResiiItem;
import net.mcreator.cardsnboards.item.DOResiiiItem;
import net.mcreator.cardsnboards.item.DOShiCItem;
import net.mcreator.cardsnboards.item.DOShiRItem;
import net.mcreator.cardsnboards.item.DOShiUItem;
import net.mcreator.cardsnboards.item.DOShiUnItem;
import net.mcreator.cardsnboards.item.DOSnoCItem;
import net.mcreator.cardsnboards.item.DOSnoRItem;
import net.mcreator.cardsnboards.item.DOSnoUItem;
import net.mcreator.cardsnboards.item.DOSnoUnItem;
import net.mcreator.cardsnboards.item.DOSouiItem;
import net.mcreator.cardsnboards.item.DOSouiiItem;
import net.mcreator.cardsnboards.item.DOSouiiiItem;
import net.mcreator.cardsnboards.item.DOSteiItem;
import net.mcreator.cardsnboards.item.DOSteiiItem;
import net.mcreator.cardsnboards.item.DOSteiiiItem;
import net.mcreator.cardsnboards.item.DOTangoWItem;
import net.mcreator.cardsnboards.item.DOVilCItem;
import net.mcreator.cardsnboards.item.DOVilRItem;
import net.mcreator.cardsnboards.item.DOVilUItem;
import net.mcreator.cardsnboards.item.DOVilUnItem;
import net.mcreator.cardsnboards.item.DOWiCItem;
import net.mcreator.cardsnboards.item.DOWiRItem;
import net.mcreator.cardsnboards.item.DOWiUItem;
import net.mcreator.cardsnboards.item.DOWiUnItem;
import net.mcreator.cardsnboards.item.DOWitCItem;
import net.mcreator.cardsnboards.item.DOWitRItem;
import net.mcreator.cardsnboards.item.DOWitUItem;
import net.mcreator.cardsnboards.item.DOWitUnItem;
import net.mcreator.cardsnboards.item.DiAceAdminItem;
import net.mcreator.cardsnboards.item.DiAceItem;
import net.mcreator.cardsnboards.item.Diamond10Item;
import net.mcreator.cardsnboards.item.Diamond2Item;
import net.mcreator.cardsnboards.item.Diamond3Item;
import net.mcreator.cardsnboards.item.Diamond4Item;
import net.mcreator.cardsnboards.item.Diamond5Item;
import net.mcreator.cardsnboards.item.Diamond6Item;
import net.mcreator.cardsnboards.item.Diamond7Item;
import net.mcreator.cardsnboards.item.Diamond8Item;
import net.mcreator.cardsnboards.item.Diamond9Item;
import net.mcreator.cardsnboards.item.DiamondAceItem;
import net.mcreator.cardsnboards.item.DiamondJackItem;
import net.mcreator.cardsnboards.item.DiamondKingItem;
import net.mcreator.cardsnboards.item.DiamondQueenItem;
import net.mcreator.cardsnboards.item.Die10Item;
import net.mcreator.cardsnboards.item.Die12Item;
import net.mcreator.cardsnboards.item.Die20Item;
import net.mcreator.cardsnboards.item.Die4Item;
import net.mcreator.cardsnboards.item.Die6Item;
import net.mcreator.cardsnboards.item.Die8Item;
import net.mcreator.cardsnboards.item.GoAceFireResistanceItem;
import net.mcreator.cardsnboards.item.GoAceHarmingItem;
import net.mcreator.cardsnboards.item.GoAceHealingItem;
import net.mcreator.cardsnboards.item.GoAceInvisibilityItem;
import net.mcreator.cardsnboards.item.GoAceItem;
import net.mcreator.cardsnboards.item.GoAceLeapingItem;
import net.mcreator.cardsnboards.item.GoAceNightVisionItem;
import net.mcreator.cardsnboards.item.GoAcePoisonItem;
import net.mcreator.cardsnboards.item.GoAceRegenerationItem;
import net.mcreator.cardsnboards.item.GoAceSlowFallingItem;
import net.mcreator.cardsnboards.item.GoAceSlownessItem;
import net.mcreator.cardsnboards.item.GoAceStrengthItem;
import net.mcreator.cardsnboards.item.GoAceSwiftnessItem;
import net.mcreator.cardsnboards.item.GoAceTurtleMasterItem;
import net.mcreator.cardsnboards.item.GoAceWaterBreathingItem;
import net.mcreator.cardsnboards.item.GoAceWeaknessItem;
import net.mcreator.cardsnboards.item.GrayUno0Item;
import net.mcreator.cardsnboards.item.GrayUno1Item;
import net.mcreator.cardsnboards.item.GrayUno2Item;
import net.mcreator.cardsnboards.item.GrayUno3Item;
import net.mcreator.cardsnboards.item.GrayUno4Item;
import net.mcreator.cardsnboards.item.GrayUno5Item;
import net.mcreator.cardsnboards.item.GrayUno6Item;
import net.mcreator.cardsnboards.item.GrayUno7Item;
import net.mcreator.cardsnboards.item.GrayUno8Item;
import net.mcreator.cardsnboards.item.GrayUno9Item;
import net.mcreator.cardsnboards.item.GrayUnoP2Item;
import net.mcreator.cardsnboards.item.GrayUnoReverseItem;
import net.mcreator.cardsnboards.item.GrayUnoSkipItem;
import net.mcreator.cardsnboards.item.GreenUno0Item;
import net.mcreator.cardsnboards.item.GreenUno1Item;
import net.mcreator.cardsnboards.item.GreenUno2Item;
import net.mcreator.cardsnboards.item.GreenUno3Item;
import net.mcreator.cardsnboards.item.GreenUno4Item;
import net.mcreator.cardsnboards.item.GreenUno5Item;
import net.mcreator.cardsnboards.item.GreenUno6Item;
import net.mcreator.cardsnboards.item.GreenUno7Item;
import net.mcreator.cardsnboards.item.GreenUno8Item;
import net.mcreator.cardsnboards.item.GreenUno9Item;
import net.mcreator.cardsnboards.item.GreenUnoP2Item;
import net.mcreator.cardsnboards.item.GreenUnoReverseItem;
import net.mcreator.cardsnboards.item.GreenUnoSkipItem;
import net.mcreator.cardsnboards.item.Heart10Item;
import net.mcreator.cardsnboards.item.Heart2Item;
import net.mcreator.cardsnboards.item.Heart3Item;
import net.mcreator.cardsnboards.item.Heart4Item;
import net.mcreator.cardsnboards.item.Heart5Item;
import net.mcreator.cardsnboards.item.Heart6Item;
import net.mcreator.cardsnboards.item.Heart7Item;
import net.mcreator.cardsnboards.item.Heart8Item;
import net.mcreator.cardsnboards.item.Heart9Item;
import net.mcreator.cardsnboards.item.HeartAceItem;
import net.mcreator.cardsnboards.item.HeartJackItem;
import net.mcreator.cardsnboards.item.HeartKingItem;
import net.mcreator.cardsnboards.item.HeartQueenItem;
import net.mcreator.cardsnboards.item.IrAceItem;
import net.mcreator.cardsnboards.item.LightBlueUno0Item;
import net.mcreator.cardsnboards.item.LightBlueUno1Item;
import net.mcreator.cardsnboards.item.LightBlueUno2Item;
import net.mcreator.cardsnboards.item.LightBlueUno3Item;
import net.mcreator.cardsnboards.item.LightBlueUno4Item;
import net.mcreator.cardsnboards.item.LightBlueUno5Item;
import net.mcreator.cardsnboards.item.LightBlueUno6Item;
import net.mcreator.cardsnboards.item.LightBlueUno7Item;
import net.mcreator.cardsnboards.item.LightBlueUno8Item;
import net.mcreator.cardsnboards.item.LightBlueUno9Item;
import net.mcreator.cardsnboards.item.LightBlueUnoP2Item;
import net.mcreator.cardsnboards.item.LightBlueUnoReverseItem;
import net.mcreator.cardsnboards.item.LightBlueUnoSkipItem;
import net.mcreator.cardsnboards.item.LightGrayUno0Item;
import net.mcreator.cardsnboards.item.LightGrayUno1Item;
import net.mcreator.cardsnboards.item.LightGrayUno2Item;
import net.mcreator.cardsnboards.item.LightGrayUno3Item;
import net.mcreator.cardsnboards.item.LightGrayUno4Item;
import net.mcreator.cardsnboards.item.LightGrayUno5Item;
import net.mcreator.cardsnboards.item.LightGrayUno6Item;
import net.mcreator.cardsnboards.item.LightGrayUno7Item;
import net.mcreator.cardsnboards.item.LightGrayUno8Item;
import net.mcreator.cardsnboards.item.LightGrayUno9Item;
import net.mcreator.cardsnboards.item.LightGrayUnoP2Item;
import net.mcreator.cardsnboards.item.LightGrayUnoReverseItem;
import net.mcreator.cardsnboards.item.LightGrayUnoSkipItem;
import net.mcreator.cardsnboards.item.LimeUno0Item;
import net.mcreator.cardsnboards.item.LimeUno1Item;
import net.mcreator.cardsnboards.item.LimeUno2Item;
import net.mcreator.cardsnboards.item.LimeUno3Item;
import net.mcreator.cardsnboards.item.LimeUno4Item;
import net.mcreator.cardsnboards.item.LimeUno5Item;
import net.mcreator.cardsnboards.item.LimeUno6Item;
import net.mcreator.cardsnboards.item.LimeUno7Item;
import net.mcreator.cardsnboards.item.LimeUno8Item;
import net.mcreator.cardsnboards.item.LimeUno9Item;
import net.mcreator.cardsnboards.item.LimeUnoP2Item;
import net.mcreator.cardsnboards.item.LimeUnoReverseItem;
import net.mcreator.cardsnboards.item.LimeUnoSkipItem;
import net.mcreator.cardsnboards.item.MagentaUno0Item;
import net.mcreator.cardsnboards.item.MagentaUno1Item;
import net.mcreator.cardsnboards.item.MagentaUno2Item;
import net.mcreator.cardsnboards.item.MagentaUno3Item;
import net.mcreator.cardsnboards.item.MagentaUno4Item;
import net.mcreator.cardsnboards.item.MagentaUno5Item;
import net.mcreator.cardsnboards.item.MagentaUno6Item;
import net.mcreator.cardsnboards.item.MagentaUno7Item;
import net.mcreator.cardsnboards.item.MagentaUno8Item;
import net.mcreator.cardsnboards.item.MagentaUno9Item;
import net.mcreator.cardsnboards.item.MagentaUnoP2Item;
import net.mcreator.cardsnboards.item.MagentaUnoReverseItem;
import net.mcreator.cardsnboards.item.MagentaUnoSkipItem;
import net.mcreator.cardsnboards.item.MineCoinItem;
import net.mcreator.cardsnboards.item.OrangeUno0Item;
import net.mcreator.cardsnboards.item.OrangeUno1Item;
import net.mcreator.cardsnboards.item.OrangeUno2Item;
import net.mcreator.cardsnboards.item.OrangeUno3Item;
import net.mcreator.cardsnboards.item.OrangeUno4Item;
import net.mcreator.cardsnboards.item.OrangeUno5Item;
import net.mcreator.cardsnboards.item.OrangeUno6Item;
import net.mcreator.cardsnboards.item.OrangeUno7Item;
import net.mcreator.cardsnboards.item.OrangeUno8Item;
import net.mcreator.cardsnboards.item.OrangeUno9Item;
import net.mcreator.cardsnboards.item.OrangeUnoP2Item;
import net.mcreator.cardsnboards.item.OrangeUnoReverseItem;
import net.mcreator.cardsnboards.item.OrangeUnoSkipItem;
import net.mcreator.cardsnboards.item.PinkUno0Item;
import net.mcreator.cardsnboards.item.PinkUno1Item;
import net.mcreator.cardsnboards.item.PinkUno2Item;
import net.mcreator.cardsnboards.item.PinkUno3Item;
import net.mcreator.cardsnboards.item.PinkUno4Item;
import net.mcreator.cardsnboards.item.PinkUno5Item;
import net.mcreator.cardsnboards.item.PinkUno6Item;
import net.mcreator.cardsnboards.item.PinkUno7Item;
import net.mcreator.cardsnboards.item.PinkUno8Item;
import net.mcreator.cardsnboards.item.PinkUno9Item;
import net.mcreator.cardsnboards.item.PinkUnoP2Item;
import net.mcreator.cardsnboards.item.PinkUnoReverseItem;
import net.mcreator.cardsnboards.item.PinkUnoSkipItem;
import net.mcreator.cardsnboards.item.PokerCardPackItem;
import net.mcreator.cardsnboards.item.PurpleUno0Item;
import net.mcreator.cardsnboards.item.PurpleUno1Item;
import net.mcreator.cardsnboards.item.PurpleUno2Item;
import net.mcreator.cardsnboards.item.PurpleUno3Item;
import net.mcreator.cardsnboards.item.PurpleUno4Item;
import net.mcreator.cardsnboards.item.PurpleUno5Item;
import net.mcreator.cardsnboards.item.PurpleUno6Item;
import net.mcreator.cardsnboards.item.PurpleUno7Item;
import net.mcreator.cardsnboards.item.PurpleUno8Item;
import net.mcreator.cardsnboards.item.PurpleUno9Item;
import net.mcreator.cardsnboards.item.PurpleUnoP2Item;
import net.mcreator.cardsnboards.item.PurpleUnoReverseItem;
import net.mcreator.cardsnboards.item.PurpleUnoSkipItem;
import net.mcreator.cardsnboards.item.RedUno0Item;
import net.mcreator.cardsnboards.item.RedUno1Item;
import net.mcreator.cardsnboards.item.RedUno2Item;
import net.mcreator.cardsnboards.item.RedUno3Item;
import net.mcreator.cardsnboards.item.RedUno4Item;
import net.mcreator.cardsnboards.item.RedUno5Item;
import net.mcreator.cardsnboards.item.RedUno6Item;
import net.mcreator.cardsnboards.item.RedUno7Item;
import net.mcreator.cardsnboards.item.RedUno8Item;
import net.mcreator.cardsnboards.item.RedUno9Item;
import net.mcreator.cardsnboards.item.RedUnoP2Item;
import net.mcreator.cardsnboards.item.RedUnoReverseItem;
import net.mcreator.cardsnboards.item.RedUnoSkipItem;
import net.mcreator.cardsnboards.item.SpaceAceItem;
import net.mcreator.cardsnboards.item.Spade10Item;
import net.mcreator.cardsnboards.item.Spade2Item;
import net.mcreator.cardsnboards.item.Spade3Item;
import net.mcreator.cardsnboards.item.Spade4Item;
import net.mcreator.cardsnboards.item.Spade5Item;
import net.mcreator.cardsnboards.item.Spade6Item;
import net.mcreator.cardsnboards.item.Spade7Item;
import net.mcreator.cardsnboards.item.Spade8Item;
import net.mcreator.cardsnboards.item.Spade9Item;
import net.mcreator.cardsnboards.item.SpadeJackItem;
import net.mcreator.cardsnboards.item.SpadeKingItem;
import net.mcreator.cardsnboards.item.SpadeQueenItem;
import net.mcreator.cardsnboards.item.StAceItem;
import net.mcreator.cardsnboards.item.UnoCardPack1Item;
import net.mcreator.cardsnboards.item.UnoCardPack2Item;
import net.mcreator.cardsnboards.item.UnoCardPack3Item;
import net.mcreator.cardsnboards.item.UnoCardPack4Item;
import net.mcreator.cardsnboards.item.WhiteUno0Item;
import net.mcreator.cardsnboards.item.WhiteUno1Item;
import net.mcreator.cardsnboards.item.WhiteUno2Item;
import net.mcreator.cardsnboards.item.WhiteUno3Item;
import net.mcreator.cardsnboards.item.WhiteUno4Item;
import net.mcreator.cardsnboards.item.WhiteUno5Item;
import net.mcreator.cardsnboards.item.WhiteUno6Item;
import net.mcreator.cardsnboards.item.WhiteUno7Item;
import net.mcreator.cardsnboards.item.WhiteUno8Item;
import net.mcreator.cardsnboards.item.WhiteUno9Item;
import net.mcreator.cardsnboards.item.WhiteUnoP2Item;
import net.mcreator.cardsnboards.item.WhiteUnoReverseItem;
import net.mcreator.cardsnboards.item.WhiteUnoSkipItem;
import net.mcreator.cardsnboards.item.WildUnoItem;
import net.mcreator.cardsnboards.item.WildUnoP16Item;
import net.mcreator.cardsnboards.item.WildUnoP4Item;
import net.mcreator.cardsnboards.item.WildUnoP8Item;
import net.mcreator.cardsnboards.item.WoAceItem;
import net.mcreator.cardsnboards.item.YellowUno0Item;
import net.mcreator.cardsnboards.item.YellowUno1Item;
import net.mcreator.cardsnboards.item.YellowUno2Item;
import net.mcreator.cardsnboards.item.YellowUno3Item;
import net.mcreator.cardsnboards.item.YellowUno4Item;
import net.mcreator.cardsnboards.item.YellowUno5Item;
import net.mcreator.cardsnboards.item.YellowUno6Item;
import net.mcreator.cardsnboards.item.YellowUno7Item;
import net.mcreator.cardsnboards.item.YellowUno8Item;
import net.mcreator.cardsnboards.item.YellowUno9Item;
import net.mcreator.cardsnboards.item.YellowUnoP2Item;
import net.mcreator.cardsnboards.item.YellowUnoReverseItem;
import net.mcreator.cardsnboards.item.YellowUnoSkipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Is used only through its static members; loading it queues 571 registrations, 395 as direct
 * REGISTRY.register calls and 176 through block. Touching any one field, or handing REGISTRY to an
 * event bus, makes the JVM run the whole static initialiser, so every entry is queued in one pass
 * rather than item by item. An exception in any initialiser therefore surfaces as an
 * ExceptionInInitializerError on the first access, and every later access then fails with
 * NoClassDefFoundError, even for fields that were fine.
 */
public class CardsnboardsModItems {
	/**
	 * Collects every entry under the cardsnboards namespace, so the name spade_2 becomes the full
	 * id cardsnboards:spade_2. It only queues suppliers: nothing reaches the game's item registry
	 * until REGISTRY is attached to the mod event bus and the item registration event fires. It
	 * must be declared before every other field, because each later initialiser calls
	 * REGISTRY.register during static initialisation, and a field still at its default null at
	 * that moment would make every one of those calls throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cardsnboards");
	/**
	 * Each field follows one pattern: register returns a RegistryObject at once, while the lambda
	 * that builds the item waits until the registration event calls it. Calling get() on the
	 * returned object before that event has run fails instead of returning an item, so code that
	 * runs while classes load or during mod construction should keep the RegistryObject and
	 * resolve it later. This first entry files a SpaceAceItem under the name spadeace; the game
	 * stores the registry name, not the field or class name.
	 */
	public static final RegistryObject<Item> SPADEACE = REGISTRY.register("spadeace", () -> new SpaceAceItem());
	/**
	 * The spade entries run from the ten down to the two and then jack, queen and king, 13 names
	 * in all with spadeace. Where these lines sit decides only when each register call happens, so
	 * they can be reordered freely without changing any item's id. The one move that breaks the
	 * class is placing a field above REGISTRY, because that field would then call register on a
	 * null.
	 */
	public static final RegistryObject<Item> SPADE_10 = REGISTRY.register("spade_10", () -> new Spade10Item());
	public static final RegistryObject<Item> SPADE_9 = REGISTRY.register("spade_9", () -> new Spade9Item());
	public static final RegistryObject<Item> SPADE_8 = REGISTRY.register("spade_8", () -> new Spade8Item());
	public static final RegistryObject<Item> SPADE_7 = REGISTRY.register("spade_7", () -> new Spade7Item());
	public static final RegistryObject<Item> SPADE_6 = REGISTRY.register("spade_6", () -> new Spade6Item());
	public static final RegistryObject<Item> SPADE_5 = REGISTRY.register("spade_5", () -> new Spade5Item());
	public static final RegistryObject<Item> SPADE_4 = REGISTRY.register("spade_4", () -> new Spade4Item());
	public static final RegistryObject<Item> SPADE_3 = REGISTRY.register("spade_3", () -> new Spade3Item());
	public static final RegistryObject<Item> SPADE_2 = REGISTRY.register("spade_2", () -> new Spade2Item());
	/**
	 * The field, the id and the class are three separate spellings: SPADE_JACK, spade_jack and
	 * SpadeJackItem. Java code refers to the field, while recipes, loot tables, tags and commands
	 * refer to cardsnboards:spade_jack. Renaming the field is a compile-time change that the
	 * compiler checks. Renaming the string is a data change that nothing checks, so it has to be
	 * made in every resource that names the item as well.
	 */
	public static final RegistryObject<Item> SPADE_JACK = REGISTRY.register("spade_jack", () -> new SpadeJackItem());
	public static final RegistryObject<Item> SPADE_QUEEN = REGISTRY.register("spade_queen", () -> new SpadeQueenItem());
	public static final RegistryObject<Item> SPADE_KING = REGISTRY.register("spade_king", () -> new SpadeKingItem());
	/**
	 * The heart block repeats the spade layout but puts the ace first: 13 entries, each name made
	 * from the suit, an underscore and the rank. Names must be lowercase and use only the
	 * characters a ResourceLocation path accepts. register builds the ResourceLocation
	 * immediately, so a mixed-case string such as Heart_2 throws while this class initialises
	 * rather than later in play.
	 */
	public static final RegistryObject<Item> HEART_ACE = REGISTRY.register("heart_ace", () -> new HeartAceItem());
	public static final RegistryObject<Item> HEART_2 = REGISTRY.register("heart_2", () -> new Heart2Item());
	public static final RegistryObject<Item> HEART_3 = REGISTRY.register("heart_3", () -> new Heart3Item());
	public static final RegistryObject<Item> HEART_4 = REGISTRY.register("heart_4", () -> new Heart4Item());
	public static final RegistryObject<Item> HEART_5 = REGISTRY.register("heart_5", () -> new Heart5Item());
	public static final RegistryObject<Item> HEART_6 = REGISTRY.register("heart_6", () -> new Heart6Item());
	public static final RegistryObject<Item> HEART_7 = REGISTRY.register("heart_7", () -> new Heart7Item());
	public static final RegistryObject<Item> HEART_8 = REGISTRY.register("heart_8", () -> new Heart8Item());
	public static final RegistryObject<Item> HEART_9 = REGISTRY.register("heart_9", () -> new Heart9Item());
	/**
	 * The ten is registered as heart_1_0, although its class is Heart10Item; the two digits of 10
	 * are split by an underscore in both the id and the field. By default this string also names
	 * the item's model, assets/cardsnboards/models/item/heart_1_0.json, and its translation key,
	 * item.cardsnboards.heart_1_0. Changing it to heart_10 would leave existing stacks and
	 * resources pointing at a name that no longer exists, and the game loads a stack with an
	 * unknown id as empty.
	 */
	public static final RegistryObject<Item> HEART_1_0 = REGISTRY.register("heart_1_0", () -> new Heart10Item());
	public static final RegistryObject<Item> HEART_JACK = REGISTRY.register("heart_jack", () -> new HeartJackItem());
	public static final RegistryObject<Item> HEART_QUEEN = REGISTRY.register("heart_queen", () -> new HeartQueenItem());
	public static final RegistryObject<Item> HEART_KING = REGISTRY.register("heart_king", () -> new HeartKingItem());
	/**
	 * The club entries keep the same 13-rank order as hearts: ace, two to nine, club_1_0 for the
	 * ten, then jack, queen and king. Each lambda calls new, so every registration gets its own
	 * item object. After registration the registry holds exactly one instance per name, so code
	 * elsewhere can test a stack's item against CLUB_ACE.get() with ==.
	 */
	public static final RegistryObject<Item> CLUB_ACE = REGISTRY.register("club_ace", () -> new ClubAceItem());
	public static final RegistryObject<Item> CLUB_2 = REGISTRY.register("club_2", () -> new Club2Item());
	public static final RegistryObject<Item> CLUB_3 = REGISTRY.register("club_3", () -> new Club3Item());
	public static final RegistryObject<Item> CLUB_4 = REGISTRY.register("club_4", () -> new Club4Item());
	public static final RegistryObject<Item> CLUB_5 = REGISTRY.register("club_5", () -> new Club5Item());
	public static final RegistryObject<Item> CLUB_6 = REGISTRY.register("club_6", () -> new Club6Item());
	public static final RegistryObject<Item> CLUB_7 = REGISTRY.register("club_7", () -> new Club7Item());
	public static final RegistryObject<Item> CLUB_8 = REGISTRY.register("club_8", () -> new Club8Item());
	public static final RegistryObject<Item> CLUB_9 = REGISTRY.register("club_9", () -> new Club9Item());
	/**
	 * CLUB_1_0 follows the same split-digit rule as HEART_1_0 and DIAMOND_1_0, so all three tens
	 * can be written from one pattern: suit, underscore, 1_0. Before the registration event, the
	 * field's getId() already returns cardsnboards:club_1_0. Code that only needs to name the
	 * item, for instance to build a tag or a data file, can use getId() without waiting for get().
	 */
	public static final RegistryObject<Item> CLUB_1_0 = REGISTRY.register("club_1_0", () -> new Club10Item());
	public static final RegistryObject<Item> CLUB_JACK = REGISTRY.register("club_jack", () -> new ClubJackItem());
	public static final RegistryObject<Item> CLUB_QUEEN = REGISTRY.register("club_queen", () -> new ClubQueenItem());
	public static final RegistryObject<Item> CLUB_KING = REGISTRY.register("club_king", () -> new ClubKingItem());
	/**
	 * Diamonds complete four suits of 13, giving 52 card entries from SPADEACE through
	 * DIAMOND_KING. Registering the same name twice makes the second register call throw, and here
	 * that call runs during static initialisation. A repeated name therefore stops this class from
	 * loading at all; no entry is quietly overwritten.
	 */
	public static final RegistryObject<Item> DIAMOND_ACE = REGISTRY.register("diamond_ace", () -> new DiamondAceItem());
	public static final RegistryObject<Item> DIAMOND_2 = REGISTRY.register("diamond_2", () -> new Diamond2Item());
	public static final RegistryObject<Item> DIAMOND_3 = REGISTRY.register("diamond_3", () -> new Diamond3Item());
	public static final RegistryObject<Item> DIAMOND_4 = REGISTRY.register("diamond_4", () -> new Diamond4Item());
	public static final RegistryObject<Item> DIAMOND_5 = REGISTRY.register("diamond_5", () -> new Diamond5Item());
	public static final RegistryObject<Item> DIAMOND_6 = REGISTRY.register("diamond_6", () -> new Diamond6Item());
	public static final RegistryObject<Item> DIAMOND_7 = REGISTRY.register("diamond_7", () -> new Diamond7Item());
	public static final RegistryObject<Item> DIAMOND_8 = REGISTRY.register("diamond_8", () -> new Diamond8Item());
	public static final RegistryObject<Item> DIAMOND_9 = REGISTRY.register("diamond_9", () -> new Diamond9Item());
	public static final RegistryObject<Item> DIAMOND_1_0 = REGISTRY.register("diamond_1_0", () -> new Diamond10Item());
	public static final RegistryObject<Item> DIAMOND_JACK = REGISTRY.register("diamond_jack", () -> new DiamondJackItem());
	public static final RegistryObject<Item> DIAMOND_QUEEN = REGISTRY.register("diamond_queen", () -> new DiamondQueenItem());
	/**
	 * DIAMOND_KING is the last of the four suits; the next line starts the coloured entries, which
	 * have a different layout of 13 per colour. A search for a suit card can stop at this line,
	 * because no later id in this class starts with spade_, heart_, club_ or diamond_.
	 */
	public static final RegistryObject<Item> DIAMOND_KING = REGISTRY.register("diamond_king", () -> new DiamondKingItem());
	/**
	 * The _uno_ entries come in 16 colour blocks of 13: the digits 0 to 9, then skip, p_2 and
	 * reverse. That gives 16 × 13 = 208 entries, from RED_UNO_0 to GREEN_UNO_REVERSE. Each
	 * colour's ids share the prefix colour_uno_, so red_uno_7 maps to RedUno7Item. Adding a colour
	 * means adding all 13 lines and 13 item classes; leaving one line out does not raise an error
	 * here, and that id is simply never registered.
	 */
	public static final RegistryObject<Item> RED_UNO_0 = REGISTRY.register("red_uno_0", () -> new RedUno0Item());
	public static final RegistryObject<Item> RED_UNO_1 = REGISTRY.register("red_uno_1", () -> new RedUno1Item());
	public static final RegistryObject<Item> RED_UNO_2 = REGISTRY.register("red_uno_2", () -> new RedUno2Item());
	public static final RegistryObject<Item> RED_UNO_3 = REGISTRY.register("red_uno_3", () -> new RedUno3Item());
	public static final RegistryObject<Item> RED_UNO_4 = REGISTRY.register("red_uno_4", () -> new RedUno4Item());
	public static final RegistryObject<Item> RED_UNO_5 = REGISTRY.register("red_uno_5", () -> new RedUno5Item());
	public static final RegistryObject<Item> RED_UNO_6 = REGISTRY.register("red_uno_6", () -> new RedUno6Item());
	public static final RegistryObject<Item> RED_UNO_7 = REGISTRY.register("red_uno_7", () -> new RedUno7Item());
	public static final RegistryObject<Item> RED_UNO_8 = REGISTRY.register("red_uno_8", () -> new RedUno8Item());
	public static final RegistryObject<Item> RED_UNO_9 = REGISTRY.register("red_uno_9", () -> new RedUno9Item());
	/**
	 * Within every colour the three non-digit entries come in the order skip, p_2, reverse, while
	 * the imports sort P2 before Reverse before Skip. Only the order of these declarations sets
	 * the sequence of register calls; the import order has no effect. Anything that assumes a
	 * fixed position inside a colour block should rely on these declarations.
	 */
	public static final RegistryObject<Item> RED_UNO_SKIP = REGISTRY.register("red_uno_skip", () -> new RedUnoSkipItem());
	/**
	 * The id red_uno_p_2 also splits the class name RedUnoP2Item where a letter meets a digit, and
	 * the field RED_UNO_P_2 does the same. A search for p2 in resource or data files will not find
	 * this item. Every reference must use the id exactly as written here, underscore included.
	 */
	public static final RegistryObject<Item> RED_UNO_P_2 = REGISTRY.register("red_uno_p_2", () -> new RedUnoP2Item());
	public static final RegistryObject<Item> RED_UNO_REVERSE = REGISTRY.register("red_uno_reverse", () -> new RedUnoReverseItem());
	/**
	 * Blue repeats red's layout line for line, with blue_uno_ as the prefix. Callers hold the
	 * RegistryObject, not the item. As long as the field name BLUE_UNO_3 stays, Java code that
	 * uses it keeps compiling, whatever happens to the id string. The compiler cannot catch a
	 * change to the string itself.
	 */
	public static final RegistryObject<Item> BLUE_UNO_0 = REGISTRY.register("blue_uno_0", () -> new BlueUno0Item());
	public static final RegistryObject<Item> BLUE_UNO_1 = REGISTRY.register("blue_uno_1", () -> new BlueUno1Item());
	public static final RegistryObject<Item> BLUE_UNO_2 = REGISTRY.register("blue_uno_2", () -> new BlueUno2Item());
	public static final RegistryObject<Item> BLUE_UNO_3 = REGISTRY.register("blue_uno_3", () -> new BlueUno3Item());
	public static final RegistryObject<Item> BLUE_UNO_4 = REGISTRY.register("blue_uno_4", () -> new BlueUno4Item());
	public static final RegistryObject<Item> BLUE_UNO_5 = REGISTRY.register("blue_uno_5", () -> new BlueUno5Item());
	public static final RegistryObject<Item> BLUE_UNO_6 = REGISTRY.register("blue_uno_6", () -> new BlueUno6Item());
	public static final RegistryObject<Item> BLUE_UNO_7 = REGISTRY.register("blue_uno_7", () -> new BlueUno7Item());
	public static final RegistryObject<Item> BLUE_UNO_8 = REGISTRY.register("blue_uno_8", () -> new BlueUno8Item());
	public static final RegistryObject<Item> BLUE_UNO_9 = REGISTRY.register("blue_uno_9", () -> new BlueUno9Item());
	public static final RegistryObject<Item> BLUE_UNO_SKIP = REGISTRY.register("blue_uno_skip", () -> new BlueUnoSkipItem());
	public static final RegistryObject<Item> BLUE_UNO_P_2 = REGISTRY.register("blue_uno_p_2", () -> new BlueUnoP2Item());
	public static final RegistryObject<Item> BLUE_UNO_REVERSE = REGISTRY.register("blue_uno_reverse", () -> new BlueUnoReverseItem());
	/**
	 * Lime is the third colour block, and it is not next to green. The colours are declared in a
	 * fixed sequence of red, blue, lime, yellow, black, white, gray, light gray, brown, orange,
	 * pink, light blue, cyan, purple, magenta and green, not alphabetically. To find a colour's
	 * block, search by its prefix rather than counting positions.
	 */
	public static final RegistryObject<Item> LIME_UNO_0 = REGISTRY.register("lime_uno_0", () -> new LimeUno0Item());
	public static final RegistryObject<Item> LIME_UNO_1 = REGISTRY.register("lime_uno_1", () -> new LimeUno1Item());
	public static final RegistryObject<Item> LIME_UNO_2 = REGISTRY.register("lime_uno_2", () -> new LimeUno2Item());
	public static final RegistryObject<Item> LIME_UNO_3 = REGISTRY.register("lime_uno_3", () -> new LimeUno3Item());
	public static final RegistryObject<Item> LIME_UNO_4 = REGISTRY.register("lime_uno_4", () -> new LimeUno4Item());
	public static final RegistryObject<Item> LIME_UNO_5 = REGISTRY.register("lime_uno_5", () -> new LimeUno5Item());
	public static final RegistryObject<Item> LIME_UNO_6 = REGISTRY.register("lime_uno_6", () -> new LimeUno6Item());
	public static final RegistryObject<Item> LIME_UNO_7 = REGISTRY.register("lime_uno_7", () -> new LimeUno7Item());
	public static final RegistryObject<Item> LIME_UNO_8 = REGISTRY.register("lime_uno_8", () -> new LimeUno8Item());
	public static final RegistryObject<Item> LIME_UNO_9 = REGISTRY.register("lime_uno_9", () -> new LimeUno9Item());
	public static final RegistryObject<Item> LIME_UNO_SKIP = REGISTRY.register("lime_uno_skip", () -> new LimeUnoSkipItem());
	public static final RegistryObject<Item> LIME_UNO_P_2 = REGISTRY.register("lime_uno_p_2", () -> new LimeUnoP2Item());
	public static final RegistryObject<Item> LIME_UNO_REVERSE = REGISTRY.register("lime_uno_reverse", () -> new LimeUnoReverseItem());
	/**
	 * When the item registration event fires, REGISTRY goes through its queued entries and calls
	 * each lambda once. For YELLOW_UNO_5 that is one call to new YellowUno5Item(), stored under
	 * cardsnboards:yellow_uno_5, and from then on it is the object YELLOW_UNO_5.get() returns.
	 * Before that moment YELLOW_UNO_5.isPresent() is false, which code can check instead of
	 * letting get() fail.
	 */
	public static final RegistryObject<Item> YELLOW_UNO_0 = REGISTRY.register("yellow_uno_0", () -> new YellowUno0Item());
	public static final RegistryObject<Item> YELLOW_UNO_1 = REGISTRY.register("yellow_uno_1", () -> new YellowUno1Item());
	public static final RegistryObject<Item> YELLOW_UNO_2 = REGISTRY.register("yellow_uno_2", () -> new YellowUno2Item());
	public static final RegistryObject<Item> YELLOW_UNO_3 = REGISTRY.register("yellow_uno_3", () -> new YellowUno3Item());
	public static final RegistryObject<Item> YELLOW_UNO_4 = REGISTRY.register("yellow_uno_4", () -> new YellowUno4Item());
	public static final RegistryObject<Item> YELLOW_UNO_5 = REGISTRY.register("yellow_uno_5", () -> new YellowUno5Item());
	public static final RegistryObject<Item> YELLOW_UNO_6 = REGISTRY.register("yellow_uno_6", () -> new YellowUno6Item());
	public static final RegistryObject<Item> YELLOW_UNO_7 = REGISTRY.register("yellow_uno_7", () -> new YellowUno7Item());
	public static final RegistryObject<Item> YELLOW_UNO_8 = REGISTRY.register("yellow_uno_8", () -> new YellowUno8Item());
	public static final RegistryObject<Item> YELLOW_UNO_9 = REGISTRY.register("yellow_uno_9", () -> new YellowUno9Item());
	public static final RegistryObject<Item> YELLOW_UNO_SKIP = REGISTRY.register("yellow_uno_skip", () -> new YellowUnoSkipItem());
	public static final RegistryObject<Item> YELLOW_UNO_P_2 = REGISTRY.register("yellow_uno_p_2", () -> new YellowUnoP2Item());
	public static final RegistryObject<Item> YELLOW_UNO_REVERSE = REGISTRY.register("yellow_uno_reverse", () -> new YellowUnoReverseItem());
	/**
	 * Black and white sit between yellow and gray. If a constructor such as new BlackUno0Item()
	 * throws, the failure happens during the registration event and not while this class loads,
	 * because until then the class only stores the lambda. A stack trace from such a failure
	 * therefore points into the event, not into this static initialiser.
	 */
	public static final RegistryObject<Item> BLACK_UNO_0 = REGISTRY.register("black_uno_0", () -> new BlackUno0Item());
	public static final RegistryObject<Item> BLACK_UNO_1 = REGISTRY.register("black_uno_1", () -> new BlackUno1Item());
	public static final RegistryObject<Item> BLACK_UNO_2 = REGISTRY.register("black_uno_2", () -> new BlackUno2Item());
	public static final RegistryObject<Item> BLACK_UNO_3 = REGISTRY.register("black_uno_3", () -> new BlackUno3Item());
	public static final RegistryObject<Item> BLACK_UNO_4 = REGISTRY.register("black_uno_4", () -> new BlackUno4Item());
	public static final RegistryObject<Item> BLACK_UNO_5 = REGISTRY.register("black_uno_5", () -> new BlackUno5Item());
	public static final RegistryObject<Item> BLACK_UNO_6 = REGISTRY.register("black_uno_6", () -> new BlackUno6Item());
	public static final RegistryObject<Item> BLACK_UNO_7 = REGISTRY.register("black_uno_7", () -> new BlackUno7Item());
	public static final RegistryObject<Item> BLACK_UNO_8 = REGISTRY.register("black_uno_8", () -> new BlackUno8Item());
	public static final RegistryObject<Item> BLACK_UNO_9 = REGISTRY.register("black_uno_9", () -> new BlackUno9Item());
	public static final RegistryObject<Item> BLACK_UNO_SKIP = REGISTRY.register("black_uno_skip", () -> new BlackUnoSkipItem());
	public static final RegistryObject<Item> BLACK_UNO_P_2 = REGISTRY.register("black_uno_p_2", () -> new BlackUnoP2Item());
	public static final RegistryObject<Item> BLACK_UNO_REVERSE = REGISTRY.register("black_uno_reverse", () -> new BlackUnoReverseItem());
	/**
	 * The white block, like the others, has one field per id, so the 13 white entries are 13
	 * independent registrations. Removing one of these lines makes every Java reference to that
	 * field fail to compile. Saved inventories holding that item then load it as an empty stack,
	 * because its id is no longer registered.
	 */
	public static final RegistryObject<Item> WHITE_UNO_0 = REGISTRY.register("white_uno_0", () -> new WhiteUno0Item());
	public static final RegistryObject<Item> WHITE_UNO_1 = REGISTRY.register("white_uno_1", () -> new WhiteUno1Item());
	public static final RegistryObject<Item> WHITE_UNO_2 = REGISTRY.register("white_uno_2", () -> new WhiteUno2Item());
	public static final RegistryObject<Item> WHITE_UNO_3 = REGISTRY.register("white_uno_3", () -> new WhiteUno3Item());
	public static final RegistryObject<Item> WHITE_UNO_4 = REGISTRY.register("white_uno_4", () -> new WhiteUno4Item());
	public static final RegistryObject<Item> WHITE_UNO_5 = REGISTRY.register("white_uno_5", () -> new WhiteUno5Item());
	public static final RegistryObject<Item> WHITE_UNO_6 = REGISTRY.register("white_uno_6", () -> new WhiteUno6Item());
	public static final RegistryObject<Item> WHITE_UNO_7 = REGISTRY.register("white_uno_7", () -> new WhiteUno7Item());
	public static final RegistryObject<Item> WHITE_UNO_8 = REGISTRY.register("white_uno_8", () -> new WhiteUno8Item());
	public static final RegistryObject<Item> WHITE_UNO_9 = REGISTRY.register("white_uno_9", () -> new WhiteUno9Item());
	public static final RegistryObject<Item> WHITE_UNO_SKIP = REGISTRY.register("white_uno_skip", () -> new WhiteUnoSkipItem());
	public static final RegistryObject<Item> WHITE_UNO_P_2 = REGISTRY.register("white_uno_p_2", () -> new WhiteUnoP2Item());
	public static final RegistryObject<Item> WHITE_UNO_REVERSE = REGISTRY.register("white_uno_reverse", () -> new WhiteUnoReverseItem());
	/**
	 * Gray and light gray are separate blocks with separate prefixes, gray_uno_ and
	 * light_gray_uno_. A search for gray_uno_ as a substring also matches every light_gray_uno_
	 * id. A tool or script that picks entries by substring must anchor the match at the start of
	 * the name to tell the two colours apart.
	 */
	public static final RegistryObject<Item> GRAY_UNO_0 = REGISTRY.register("gray_uno_0", () -> new GrayUno0Item());
	public static final RegistryObject<Item> GRAY_UNO_1 = REGISTRY.register("gray_uno_1", () -> new GrayUno1Item());
	public static final RegistryObject<Item> GRAY_UNO_2 = REGISTRY.register("gray_uno_2", () -> new GrayUno2Item());
	public static final RegistryObject<Item> GRAY_UNO_3 = REGISTRY.register("gray_uno_3", () -> new GrayUno3Item());
	public static final RegistryObject<Item> GRAY_UNO_4 = REGISTRY.register("gray_uno_4", () -> new GrayUno4Item());
	public static final RegistryObject<Item> GRAY_UNO_5 = REGISTRY.register("gray_uno_5", () -> new GrayUno5Item());
	public static final RegistryObject<Item> GRAY_UNO_6 = REGISTRY.register("gray_uno_6", () -> new GrayUno6Item());
	public static final RegistryObject<Item> GRAY_UNO_7 = REGISTRY.register("gray_uno_7", () -> new GrayUno7Item());
	public static final RegistryObject<Item> GRAY_UNO_8 = REGISTRY.register("gray_uno_8", () -> new GrayUno8Item());
	public static final RegistryObject<Item> GRAY_UNO_9 = REGISTRY.register("gray_uno_9", () -> new GrayUno9Item());
	public static final RegistryObject<Item> GRAY_UNO_SKIP = REGISTRY.register("gray_uno_skip", () -> new GrayUnoSkipItem());
	public static final RegistryObject<Item> GRAY_UNO_P_2 = REGISTRY.register("gray_uno_p_2", () -> new GrayUnoP2Item());
	public static final RegistryObject<Item> GRAY_UNO_REVERSE = REGISTRY.register("gray_uno_reverse", () -> new GrayUnoReverseItem());
	/**
	 * Two-word colours keep their underscore in both field and id, so LightGrayUnoReverseItem
	 * becomes light_gray_uno_reverse and LIGHT_GRAY_UNO_REVERSE. Nothing derives the string from
	 * the class name. Each id is spelled by hand and must match, character for character, any
	 * model or translation file named after it.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_0 = REGISTRY.register("light_gray_uno_0", () -> new LightGrayUno0Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_1 = REGISTRY.register("light_gray_uno_1", () -> new LightGrayUno1Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_2 = REGISTRY.register("light_gray_uno_2", () -> new LightGrayUno2Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_3 = REGISTRY.register("light_gray_uno_3", () -> new LightGrayUno3Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_4 = REGISTRY.register("light_gray_uno_4", () -> new LightGrayUno4Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_5 = REGISTRY.register("light_gray_uno_5", () -> new LightGrayUno5Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_6 = REGISTRY.register("light_gray_uno_6", () -> new LightGrayUno6Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_7 = REGISTRY.register("light_gray_uno_7", () -> new LightGrayUno7Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_8 = REGISTRY.register("light_gray_uno_8", () -> new LightGrayUno8Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_9 = REGISTRY.register("light_gray_uno_9", () -> new LightGrayUno9Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_SKIP = REGISTRY.register("light_gray_uno_skip", () -> new LightGrayUnoSkipItem());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_P_2 = REGISTRY.register("light_gray_uno_p_2", () -> new LightGrayUnoP2Item());
	public static final RegistryObject<Item> LIGHT_GRAY_UNO_REVERSE = REGISTRY.register("light_gray_uno_reverse", () -> new LightGrayUnoReverseItem());
	/**
	 * Brown is the ninth colour block, and it has the same 13 suffixes in the same order as every
	 * other colour. Because the blocks are uniform, a new colour can be added by copying one block
	 * and changing only its prefix and class names. The copy must keep the 13 suffixes unchanged,
	 * or its ids will not line up with the others.
	 */
	public static final RegistryObject<Item> BROWN_UNO_0 = REGISTRY.register("brown_uno_0", () -> new BrownUno0Item());
	public static final RegistryObject<Item> BROWN_UNO_1 = REGISTRY.register("brown_uno_1", () -> new BrownUno1Item());
	public static final RegistryObject<Item> BROWN_UNO_2 = REGISTRY.register("brown_uno_2", () -> new BrownUno2Item());
	public static final RegistryObject<Item> BROWN_UNO_3 = REGISTRY.register("brown_uno_3", () -> new BrownUno3Item());
	public static final RegistryObject<Item> BROWN_UNO_4 = REGISTRY.register("brown_uno_4", () -> new BrownUno4Item());
	public static final RegistryObject<Item> BROWN_UNO_5 = REGISTRY.register("brown_uno_5", () -> new BrownUno5Item());
	public static final RegistryObject<Item> BROWN_UNO_6 = REGISTRY.register("brown_uno_6", () -> new BrownUno6Item());
	public static final RegistryObject<Item> BROWN_UNO_7 = REGISTRY.register("brown_uno_7", () -> new BrownUno7Item());
	public static final RegistryObject<Item> BROWN_UNO_8 = REGISTRY.register("brown_uno_8", () -> new BrownUno8Item());
	public static final RegistryObject<Item> BROWN_UNO_9 = REGISTRY.register("brown_uno_9", () -> new BrownUno9Item());
	public static final RegistryObject<Item> BROWN_UNO_SKIP = REGISTRY.register("brown_uno_skip", () -> new BrownUnoSkipItem());
	public static final RegistryObject<Item> BROWN_UNO_P_2 = REGISTRY.register("brown_uno_p_2", () -> new BrownUnoP2Item());
	public static final RegistryObject<Item> BROWN_UNO_REVERSE = REGISTRY.register("brown_uno_reverse", () -> new BrownUnoReverseItem());
	/**
	 * The orange ids run orange_uno_0 to orange_uno_reverse. The registry name passed to register
	 * is all the game uses to tell this item apart. Two colours built from the same class would
	 * still be distinct items, as long as their names differ and each lambda creates its own
	 * instance.
	 */
	public static final RegistryObject<Item> ORANGE_UNO_0 = REGISTRY.register("orange_uno_0", () -> new OrangeUno0Item());
	public static final RegistryObject<Item> ORANGE_UNO_1 = REGISTRY.register("orange_uno_1", () -> new OrangeUno1Item());
	public static final RegistryObject<Item> ORANGE_UNO_2 = REGISTRY.register("orange_uno_2", () -> new OrangeUno2Item());
	public static final RegistryObject<Item> ORANGE_UNO_3 = REGISTRY.register("orange_uno_3", () -> new OrangeUno3Item());
	public static final RegistryObject<Item> ORANGE_UNO_4 = REGISTRY.register("orange_uno_4", () -> new OrangeUno4Item());
	public static final RegistryObject<Item> ORANGE_UNO_5 = REGISTRY.register("orange_uno_5", () -> new OrangeUno5Item());
	public static final RegistryObject<Item> ORANGE_UNO_6 = REGISTRY.register("orange_uno_6", () -> new OrangeUno6Item());
	public static final RegistryObject<Item> ORANGE_UNO_7 = REGISTRY.register("orange_uno_7", () -> new OrangeUno7Item());
	public static final RegistryObject<Item> ORANGE_UNO_8 = REGISTRY.register("orange_uno_8", () -> new OrangeUno8Item());
	public static final RegistryObject<Item> ORANGE_UNO_9 = REGISTRY.register("orange_uno_9", () -> new OrangeUno9Item());
	public static final RegistryObject<Item> ORANGE_UNO_SKIP = REGISTRY.register("orange_uno_skip", () -> new OrangeUnoSkipItem());
	public static final RegistryObject<Item> ORANGE_UNO_P_2 = REGISTRY.register("orange_uno_p_2", () -> new OrangeUnoP2Item());
	public static final RegistryObject<Item> ORANGE_UNO_REVERSE = REGISTRY.register("orange_uno_reverse", () -> new OrangeUnoReverseItem());
	/**
	 * Pink follows the same pattern. Each suffix of digits 0 to 9 is a single character, so no
	 * _1_0 style split occurs inside these colour blocks. Only the card tens, the chip values, the
	 * wild _p_1_6 and the numbered packs carry multi-digit or split numbers.
	 */
	public static final RegistryObject<Item> PINK_UNO_0 = REGISTRY.register("pink_uno_0", () -> new PinkUno0Item());
	public static final RegistryObject<Item> PINK_UNO_1 = REGISTRY.register("pink_uno_1", () -> new PinkUno1Item());
	public static final RegistryObject<Item> PINK_UNO_2 = REGISTRY.register("pink_uno_2", () -> new PinkUno2Item());
	public static final RegistryObject<Item> PINK_UNO_3 = REGISTRY.register("pink_uno_3", () -> new PinkUno3Item());
	public static final RegistryObject<Item> PINK_UNO_4 = REGISTRY.register("pink_uno_4", () -> new PinkUno4Item());
	public static final RegistryObject<Item> PINK_UNO_5 = REGISTRY.register("pink_uno_5", () -> new PinkUno5Item());
	public static final RegistryObject<Item> PINK_UNO_6 = REGISTRY.register("pink_uno_6", () -> new PinkUno6Item());
	public static final RegistryObject<Item> PINK_UNO_7 = REGISTRY.register("pink_uno_7", () -> new PinkUno7Item());
	public static final RegistryObject<Item> PINK_UNO_8 = REGISTRY.register("pink_uno_8", () -> new PinkUno8Item());
	public static final RegistryObject<Item> PINK_UNO_9 = REGISTRY.register("pink_uno_9", () -> new PinkUno9Item());
	public static final RegistryObject<Item> PINK_UNO_SKIP = REGISTRY.register("pink_uno_skip", () -> new PinkUnoSkipItem());
	public static final RegistryObject<Item> PINK_UNO_P_2 = REGISTRY.register("pink_uno_p_2", () -> new PinkUnoP2Item());
	public static final RegistryObject<Item> PINK_UNO_REVERSE = REGISTRY.register("pink_uno_reverse", () -> new PinkUnoReverseItem());
	/**
	 * Light blue contains blue as a substring in the same way light gray contains gray:
	 * light_blue_uno_0 ends with blue_uno_0. Any lookup that matches the end of an id, or uses
	 * contains, will confuse these two blocks. Exact id comparison keeps them apart.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_0 = REGISTRY.register("light_blue_uno_0", () -> new LightBlueUno0Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_1 = REGISTRY.register("light_blue_uno_1", () -> new LightBlueUno1Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_2 = REGISTRY.register("light_blue_uno_2", () -> new LightBlueUno2Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_3 = REGISTRY.register("light_blue_uno_3", () -> new LightBlueUno3Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_4 = REGISTRY.register("light_blue_uno_4", () -> new LightBlueUno4Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_5 = REGISTRY.register("light_blue_uno_5", () -> new LightBlueUno5Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_6 = REGISTRY.register("light_blue_uno_6", () -> new LightBlueUno6Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_7 = REGISTRY.register("light_blue_uno_7", () -> new LightBlueUno7Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_8 = REGISTRY.register("light_blue_uno_8", () -> new LightBlueUno8Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_9 = REGISTRY.register("light_blue_uno_9", () -> new LightBlueUno9Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_SKIP = REGISTRY.register("light_blue_uno_skip", () -> new LightBlueUnoSkipItem());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_P_2 = REGISTRY.register("light_blue_uno_p_2", () -> new LightBlueUnoP2Item());
	public static final RegistryObject<Item> LIGHT_BLUE_UNO_REVERSE = REGISTRY.register("light_blue_uno_reverse", () -> new LightBlueUnoReverseItem());
	/**
	 * Cyan is the thirteenth colour block, and its 13 entries follow that order of digits then
	 * skip, p_2, reverse. As with all direct entries, the item's own behaviour and properties come
	 * from CyanUno0Item and its siblings. This line fixes only the name and the moment of
	 * construction.
	 */
	public static final RegistryObject<Item> CYAN_UNO_0 = REGISTRY.register("cyan_uno_0", () -> new CyanUno0Item());
	public static final RegistryObject<Item> CYAN_UNO_1 = REGISTRY.register("cyan_uno_1", () -> new CyanUno1Item());
	public static final RegistryObject<Item> CYAN_UNO_2 = REGISTRY.register("cyan_uno_2", () -> new CyanUno2Item());
	public static final RegistryObject<Item> CYAN_UNO_3 = REGISTRY.register("cyan_uno_3", () -> new CyanUno3Item());
	public static final RegistryObject<Item> CYAN_UNO_4 = REGISTRY.register("cyan_uno_4", () -> new CyanUno4Item());
	public static final RegistryObject<Item> CYAN_UNO_5 = REGISTRY.register("cyan_uno_5", () -> new CyanUno5Item());
	public static final RegistryObject<Item> CYAN_UNO_6 = REGISTRY.register("cyan_uno_6", () -> new CyanUno6Item());
	public static final RegistryObject<Item> CYAN_UNO_7 = REGISTRY.register("cyan_uno_7", () -> new CyanUno7Item());
	public static final RegistryObject<Item> CYAN_UNO_8 = REGISTRY.register("cyan_uno_8", () -> new CyanUno8Item());
	public static final RegistryObject<Item> CYAN_UNO_9 = REGISTRY.register("cyan_uno_9", () -> new CyanUno9Item());
	public static final RegistryObject<Item> CYAN_UNO_SKIP = REGISTRY.register("cyan_uno_skip", () -> new CyanUnoSkipItem());
	public static final RegistryObject<Item> CYAN_UNO_P_2 = REGISTRY.register("cyan_uno_p_2", () -> new CyanUnoP2Item());
	public static final RegistryObject<Item> CYAN_UNO_REVERSE = REGISTRY.register("cyan_uno_reverse", () -> new CyanUnoReverseItem());
	/**
	 * The purple ids are registered one by one like the rest. With this block, 14 × 13 = 182
	 * coloured entries have been declared, and two more colours follow. The sum is a quick check
	 * after editing the list: the coloured section must hold 208 fields.
	 */
	public static final RegistryObject<Item> PURPLE_UNO_0 = REGISTRY.register("purple_uno_0", () -> new PurpleUno0Item());
	public static final RegistryObject<Item> PURPLE_UNO_1 = REGISTRY.register("purple_uno_1", () -> new PurpleUno1Item());
	public static final RegistryObject<Item> PURPLE_UNO_2 = REGISTRY.register("purple_uno_2", () -> new PurpleUno2Item());
	public static final RegistryObject<Item> PURPLE_UNO_3 = REGISTRY.register("purple_uno_3", () -> new PurpleUno3Item());
	public static final RegistryObject<Item> PURPLE_UNO_4 = REGISTRY.register("purple_uno_4", () -> new PurpleUno4Item());
	public static final RegistryObject<Item> PURPLE_UNO_5 = REGISTRY.register("purple_uno_5", () -> new PurpleUno5Item());
	public static final RegistryObject<Item> PURPLE_UNO_6 = REGISTRY.register("purple_uno_6", () -> new PurpleUno6Item());
	public static final RegistryObject<Item> PURPLE_UNO_7 = REGISTRY.register("purple_uno_7", () -> new PurpleUno7Item());
	public static final RegistryObject<Item> PURPLE_UNO_8 = REGISTRY.register("purple_uno_8", () -> new PurpleUno8Item());
	public static final RegistryObject<Item> PURPLE_UNO_9 = REGISTRY.register("purple_uno_9", () -> new PurpleUno9Item());
	public static final RegistryObject<Item> PURPLE_UNO_SKIP = REGISTRY.register("purple_uno_skip", () -> new PurpleUnoSkipItem());
	public static final RegistryObject<Item> PURPLE_UNO_P_2 = REGISTRY.register("purple_uno_p_2", () -> new PurpleUnoP2Item());
	public static final RegistryObject<Item> PURPLE_UNO_REVERSE = REGISTRY.register("purple_uno_reverse", () -> new PurpleUnoReverseItem());
	/**
	 * Magenta is the fifteenth block. Each colour is 13 lines long, so if a line is deleted by
	 * mistake, the block no longer ends on the reverse entry, or it ends one line early. Comparing
	 * each block against the uniform pattern of 0 to 9, skip, p_2, reverse catches that.
	 */
	public static final RegistryObject<Item> MAGENTA_UNO_0 = REGISTRY.register("magenta_uno_0", () -> new MagentaUno0Item());
	public static final RegistryObject<Item> MAGENTA_UNO_1 = REGISTRY.register("magenta_uno_1", () -> new MagentaUno1Item());
	public static final RegistryObject<Item> MAGENTA_UNO_2 = REGISTRY.register("magenta_uno_2", () -> new MagentaUno2Item());
	public static final RegistryObject<Item> MAGENTA_UNO_3 = REGISTRY.register("magenta_uno_3", () -> new MagentaUno3Item());
	public static final RegistryObject<Item> MAGENTA_UNO_4 = REGISTRY.register("magenta_uno_4", () -> new MagentaUno4Item());
	public static final RegistryObject<Item> MAGENTA_UNO_5 = REGISTRY.register("magenta_uno_5", () -> new MagentaUno5Item());
	public static final RegistryObject<Item> MAGENTA_UNO_6 = REGISTRY.register("magenta_uno_6", () -> new MagentaUno6Item());
	public static final RegistryObject<Item> MAGENTA_UNO_7 = REGISTRY.register("magenta_uno_7", () -> new MagentaUno7Item());
	public static final RegistryObject<Item> MAGENTA_UNO_8 = REGISTRY.register("magenta_uno_8", () -> new MagentaUno8Item());
	public static final RegistryObject<Item> MAGENTA_UNO_9 = REGISTRY.register("magenta_uno_9", () -> new MagentaUno9Item());
	public static final RegistryObject<Item> MAGENTA_UNO_SKIP = REGISTRY.register("magenta_uno_skip", () -> new MagentaUnoSkipItem());
	public static final RegistryObject<Item> MAGENTA_UNO_P_2 = REGISTRY.register("magenta_uno_p_2", () -> new MagentaUnoP2Item());
	public static final RegistryObject<Item> MAGENTA_UNO_REVERSE = REGISTRY.register("magenta_uno_reverse", () -> new MagentaUnoReverseItem());
	/**
	 * Green is the sixteenth and last colour block, which brings the coloured entries to 208. It
	 * is followed directly by the four wild entries, which carry no colour prefix.
	 */
	public static final RegistryObject<Item> GREEN_UNO_0 = REGISTRY.register("green_uno_0", () -> new GreenUno0Item());
	public static final RegistryObject<Item> GREEN_UNO_1 = REGISTRY.register("green_uno_1", () -> new GreenUno1Item());
	public static final RegistryObject<Item> GREEN_UNO_2 = REGISTRY.register("green_uno_2", () -> new GreenUno2Item());
	public static final RegistryObject<Item> GREEN_UNO_3 = REGISTRY.register("green_uno_3", () -> new GreenUno3Item());
	public static final RegistryObject<Item> GREEN_UNO_4 = REGISTRY.register("green_uno_4", () -> new GreenUno4Item());
	public static final RegistryObject<Item> GREEN_UNO_5 = REGISTRY.register("green_uno_5", () -> new GreenUno5Item());
	public static final RegistryObject<Item> GREEN_UNO_6 = REGISTRY.register("green_uno_6", () -> new GreenUno6Item());
	public static final RegistryObject<Item> GREEN_UNO_7 = REGISTRY.register("green_uno_7", () -> new GreenUno7Item());
	public static final RegistryObject<Item> GREEN_UNO_8 = REGISTRY.register("green_uno_8", () -> new GreenUno8Item());
	public static final RegistryObject<Item> GREEN_UNO_9 = REGISTRY.register("green_uno_9", () -> new GreenUno9Item());
	public static final RegistryObject<Item> GREEN_UNO_SKIP = REGISTRY.register("green_uno_skip", () -> new GreenUnoSkipItem());
	public static final RegistryObject<Item> GREEN_UNO_P_2 = REGISTRY.register("green_uno_p_2", () -> new GreenUnoP2Item());
	public static final RegistryObject<Item> GREEN_UNO_REVERSE = REGISTRY.register("green_uno_reverse", () -> new GreenUnoReverseItem());
	/**
	 * The four wild entries have no colour prefix: wild_uno, then wild_uno_p_4, wild_uno_p_8 and
	 * wild_uno_p_1_6. The p_ suffix splits the number from the letter just as the colour entries'
	 * p_2 does. These ids have to be matched exactly by any model or data file that names them.
	 */
	public static final RegistryObject<Item> WILD_UNO = REGISTRY.register("wild_uno", () -> new WildUnoItem());
	public static final RegistryObject<Item> WILD_UNO_P_4 = REGISTRY.register("wild_uno_p_4", () -> new WildUnoP4Item());
	public static final RegistryObject<Item> WILD_UNO_P_8 = REGISTRY.register("wild_uno_p_8", () -> new WildUnoP8Item());
	/**
	 * The class WildUnoP16Item is registered as wild_uno_p_1_6, with the 16 split into 1_6, and
	 * its field is WILD_UNO_P_1_6. Writing wild_uno_p_16 in a recipe or command names an id that
	 * this class never registers.
	 */
	public static final RegistryObject<Item> WILD_UNO_P_1_6 = REGISTRY.register("wild_uno_p_1_6", () -> new WildUnoP16Item());
	/**
	 * Five pack ids follow: poker_card_pack and uno_card_pack_1 to uno_card_pack_4. They are plain
	 * item registrations like the cards. Whatever a pack does when used is decided by its own
	 * class; this list only controls the name each pack is known by.
	 */
	public static final RegistryObject<Item> POKER_CARD_PACK = REGISTRY.register("poker_card_pack", () -> new PokerCardPackItem());
	public static final RegistryObject<Item> UNO_CARD_PACK_1 = REGISTRY.register("uno_card_pack_1", () -> new UnoCardPack1Item());
	public static final RegistryObject<Item> UNO_CARD_PACK_2 = REGISTRY.register("uno_card_pack_2", () -> new UnoCardPack2Item());
	public static final RegistryObject<Item> UNO_CARD_PACK_3 = REGISTRY.register("uno_card_pack_3", () -> new UnoCardPack3Item());
	public static final RegistryObject<Item> UNO_CARD_PACK_4 = REGISTRY.register("uno_card_pack_4", () -> new UnoCardPack4Item());
	/**
	 * di_ace_admin is its own id, declared apart from di_ace further down. The two are independent
	 * registrations with separate classes, DiAceAdminItem and DiAceItem. Removing or renaming one
	 * leaves the other untouched, and neither shares state with the other through this class.
	 */
	public static final RegistryObject<Item> DI_ACE_ADMIN = REGISTRY.register("di_ace_admin", () -> new DiAceAdminItem());
	/**
	 * There are seven chip ids, in ascending value: 1, 5, 10, 20, 50, 100 and 500. Only the 10,
	 * 100 and 500 ids split their digits, as coin_chip_1_0, coin_chip_1_0_0 and coin_chip_5_0_0;
	 * coin_chip_20 and coin_chip_50 keep theirs together. Each id has to be copied exactly as
	 * written, because it cannot be worked out from the class name.
	 */
	public static final RegistryObject<Item> COIN_CHIP_1 = REGISTRY.register("coin_chip_1", () -> new CoinChip1Item());
	public static final RegistryObject<Item> COIN_CHIP_5 = REGISTRY.register("coin_chip_5", () -> new CoinChip5Item());
	public static final RegistryObject<Item> COIN_CHIP_1_0 = REGISTRY.register("coin_chip_1_0", () -> new CoinChip10Item());
	public static final RegistryObject<Item> COIN_CHIP_20 = REGISTRY.register("coin_chip_20", () -> new CoinChip20Item());
	public static final RegistryObject<Item> COIN_CHIP_50 = REGISTRY.register("coin_chip_50", () -> new CoinChip50Item());
	public static final RegistryObject<Item> COIN_CHIP_1_0_0 = REGISTRY.register("coin_chip_1_0_0", () -> new CoinChip100Item());
	public static final RegistryObject<Item> COIN_CHIP_5_0_0 = REGISTRY.register("coin_chip_5_0_0", () -> new CoinChip500Item());
	/**
	 * Five ace ids follow: ir_ace, wo_ace, go_ace, di_ace and st_ace, each with its own class and
	 * with field, id and class all sharing the same two-letter stem. Their place after the chips
	 * only fixes when their register calls happen. Other code can reach any of them through the
	 * field before registration, as long as it calls get() only afterwards.
	 */
	public static final RegistryObject<Item> IR_ACE = REGISTRY.register("ir_ace", () -> new IrAceItem());
	public static final RegistryObject<Item> WO_ACE = REGISTRY.register("wo_ace", () -> new WoAceItem());
	public static final RegistryObject<Item> GO_ACE = REGISTRY.register("go_ace", () -> new GoAceItem());
	public static final RegistryObject<Item> DI_ACE = REGISTRY.register("di_ace", () -> new DiAceItem());
	public static final RegistryObject<Item> ST_ACE = REGISTRY.register("st_ace", () -> new StAceItem());
	/**
	 * Fifteen go_ace_ variants follow the base go_ace entry, one for each suffix from regeneration
	 * to turtle_master, so 16 ids start with go_ace. Every suffix is written in snake case, as in
	 * go_ace_fire_resistance for GoAceFireResistanceItem, because a ResourceLocation path cannot
	 * hold the capital letters the class names use.
	 */
	public static final RegistryObject<Item> GO_ACE_REGENERATION = REGISTRY.register("go_ace_regeneration", () -> new GoAceRegenerationItem());
	public static final RegistryObject<Item> GO_ACE_SWIFTNESS = REGISTRY.register("go_ace_swiftness", () -> new GoAceSwiftnessItem());
	public static final RegistryObject<Item> GO_ACE_FIRE_RESISTANCE = REGISTRY.register("go_ace_fire_resistance", () -> new GoAceFireResistanceItem());
	public static final RegistryObject<Item> GO_ACE_POISON = REGISTRY.register("go_ace_poison", () -> new GoAcePoisonItem());
	public static final RegistryObject<Item> GO_ACE_HEALING = REGISTRY.register("go_ace_healing", () -> new GoAceHealingItem());
	public static final RegistryObject<Item> GO_ACE_NIGHT_VISION = REGISTRY.register("go_ace_night_vision", () -> new GoAceNightVisionItem());
	public static final RegistryObject<Item> GO_ACE_WEAKNESS = REGISTRY.register("go_ace_weakness", () -> new GoAceWeaknessItem());
	public static final RegistryObject<Item> GO_ACE_STRENGTH = REGISTRY.register("go_ace_strength", () -> new GoAceStrengthItem());
	public static final RegistryObject<Item> GO_ACE_SLOWNESS = REGISTRY.register("go_ace_slowness", () -> new GoAceSlownessItem());
	public static final RegistryObject<Item> GO_ACE_LEAPING = REGISTRY.register("go_ace_leaping", () -> new GoAceLeapingItem());
	public static final RegistryObject<Item> GO_ACE_HARMING = REGISTRY.register("go_ace_harming", () -> new GoAceHarmingItem());
	public static final RegistryObject<Item> GO_ACE_WATER_BREATHING = REGISTRY.register("go_ace_water_breathing", () -> new GoAceWaterBreathingItem());
	public static final RegistryObject<Item> GO_ACE_INVISIBILITY = REGISTRY.register("go_ace_invisibility", () -> new GoAceInvisibilityItem());
	public static final RegistryObject<Item> GO_ACE_SLOW_FALLING = REGISTRY.register("go_ace_slow_falling", () -> new GoAceSlowFallingItem());
	/**
	 * GO_ACE_TURTLE_MASTER closes the go_ace_ run. Each variant has its own class and its own id,
	 * so the game treats the 15 variants as unrelated items and not as one item with a stored
	 * value. Code that needs to recognise any of them has to list all 16 RegistryObjects or
	 * collect them by prefix.
	 */
	public static final RegistryObject<Item> GO_ACE_TURTLE_MASTER = REGISTRY.register("go_ace_turtle_master", () -> new GoAceTurtleMasterItem());
	/**
	 * Six die ids are declared in the order 6, 4, 8, 10, 12, 20, not sorted by size. Unlike the
	 * card tens, die_10, die_12 and die_20 keep their digits together, so there is no die_1_0.
	 * Data files must use exactly the string passed here.
	 */
	public static final RegistryObject<Item> DIE_6 = REGISTRY.register("die_6", () -> new Die6Item());
	public static final RegistryObject<Item> DIE_4 = REGISTRY.register("die_4", () -> new Die4Item());
	public static final RegistryObject<Item> DIE_8 = REGISTRY.register("die_8", () -> new Die8Item());
	public static final RegistryObject<Item> DIE_10 = REGISTRY.register("die_10", () -> new Die10Item());
	public static final RegistryObject<Item> DIE_12 = REGISTRY.register("die_12", () -> new Die12Item());
	public static final RegistryObject<Item> DIE_20 = REGISTRY.register("die_20", () -> new Die20Item());
	/**
	 * mine_coin is the last directly constructed item before the block items. Every line from here
	 * up to the do_ entries goes through block. The do_ entries after the block items go back to
	 * direct register calls, so helper calls and direct calls are interleaved in the list, and
	 * that interleaving shapes the order in which entries are queued.
	 */
	public static final RegistryObject<Item> MINE_COIN = REGISTRY.register("mine_coin", () -> new MineCoinItem());
	/**
	 * Each line from here on calls block, which registers an item for the block it wraps. Reading
	 * CardsnboardsModBlocks.GO_STONE_BLACK forces that class to initialise first, so its
	 * RegistryObject already exists. The block itself has not been built yet, which is why block
	 * calls get() only inside the lambda. All 176 fields that use this helper pass
	 * TAB_CREATIVE_TAB_3.
	 */
	public static final RegistryObject<Item> GO_STONE_BLACK = block(CardsnboardsModBlocks.GO_STONE_BLACK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> GO_STONE_WHITE = block(CardsnboardsModBlocks.GO_STONE_WHITE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * Checkers pieces come in 16 colours, each with a plain entry and a _KING entry: 16 × 2 = 32
	 * block items, black first and yellow last. The king item wraps its own block, such as
	 * CHECKERS_BLACK_KING, so a piece and its king are two separate blocks and two separate items.
	 */
	public static final RegistryObject<Item> CHECKERS_BLACK = block(CardsnboardsModBlocks.CHECKERS_BLACK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_BLACK_KING = block(CardsnboardsModBlocks.CHECKERS_BLACK_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_RED = block(CardsnboardsModBlocks.CHECKERS_RED, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_RED_KING = block(CardsnboardsModBlocks.CHECKERS_RED_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_WHITE = block(CardsnboardsModBlocks.CHECKERS_WHITE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_WHITE_KING = block(CardsnboardsModBlocks.CHECKERS_WHITE_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_BLUE = block(CardsnboardsModBlocks.CHECKERS_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_BLUE_KING = block(CardsnboardsModBlocks.CHECKERS_BLUE_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_BROWN = block(CardsnboardsModBlocks.CHECKERS_BROWN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_BROWN_KING = block(CardsnboardsModBlocks.CHECKERS_BROWN_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_CYAN = block(CardsnboardsModBlocks.CHECKERS_CYAN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_CYAN_KING = block(CardsnboardsModBlocks.CHECKERS_CYAN_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_GRAY = block(CardsnboardsModBlocks.CHECKERS_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_GRAY_KING = block(CardsnboardsModBlocks.CHECKERS_GRAY_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_GREEN = block(CardsnboardsModBlocks.CHECKERS_GREEN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_GREEN_KING = block(CardsnboardsModBlocks.CHECKERS_GREEN_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_LIGHT_BLUE = block(CardsnboardsModBlocks.CHECKERS_LIGHT_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_LIGHT_BLUE_KING = block(CardsnboardsModBlocks.CHECKERS_LIGHT_BLUE_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_LIGHT_GRAY = block(CardsnboardsModBlocks.CHECKERS_LIGHT_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_LIGHT_GRAY_KING = block(CardsnboardsModBlocks.CHECKERS_LIGHT_GRAY_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_LIME = block(CardsnboardsModBlocks.CHECKERS_LIME, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_LIME_KING = block(CardsnboardsModBlocks.CHECKERS_LIME_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_MAGENTA = block(CardsnboardsModBlocks.CHECKERS_MAGENTA, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_MAGENTA_KING = block(CardsnboardsModBlocks.CHECKERS_MAGENTA_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_ORANGE = block(CardsnboardsModBlocks.CHECKERS_ORANGE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_ORANGE_KING = block(CardsnboardsModBlocks.CHECKERS_ORANGE_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_PINK = block(CardsnboardsModBlocks.CHECKERS_PINK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_PINK_KING = block(CardsnboardsModBlocks.CHECKERS_PINK_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_PURPLE = block(CardsnboardsModBlocks.CHECKERS_PURPLE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_PURPLE_KING = block(CardsnboardsModBlocks.CHECKERS_PURPLE_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> CHECKERS_YELLOW = block(CardsnboardsModBlocks.CHECKERS_YELLOW, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * CHECKERS_YELLOW_KING ends the 32 checkers entries. Each pair's field names match the
	 * CardsnboardsModBlocks field they read. Any block field added there for a new colour needs a
	 * matching line here, or that block has no item, and no item in this class can be used to
	 * place it.
	 */
	public static final RegistryObject<Item> CHECKERS_YELLOW_KING = block(CardsnboardsModBlocks.CHECKERS_YELLOW_KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * There are 13 PAI_SHO_ block items, from PAI_SHO_BLANK to PAI_SHO_WHITE_LOTUS. The block
	 * helper reads TAB_CREATIVE_TAB_3 when this line runs during class loading. Each BlockItem
	 * therefore gets whatever value that field held at that moment, even though the BlockItem
	 * itself is built much later inside the lambda.
	 */
	public static final RegistryObject<Item> PAI_SHO_BLANK = block(CardsnboardsModBlocks.PAI_SHO_BLANK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_BOAT = block(CardsnboardsModBlocks.PAI_SHO_BOAT, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_CHRYSANTHEMUM = block(CardsnboardsModBlocks.PAI_SHO_CHRYSANTHEMUM, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_DRAGON = block(CardsnboardsModBlocks.PAI_SHO_DRAGON, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_JASMINE = block(CardsnboardsModBlocks.PAI_SHO_JASMINE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_KNOTWEED = block(CardsnboardsModBlocks.PAI_SHO_KNOTWEED, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_RHODODENDRON = block(CardsnboardsModBlocks.PAI_SHO_RHODODENDRON, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_ROSE = block(CardsnboardsModBlocks.PAI_SHO_ROSE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_STONE = block(CardsnboardsModBlocks.PAI_SHO_STONE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_WHEEL = block(CardsnboardsModBlocks.PAI_SHO_WHEEL, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_WHITE_JADE = block(CardsnboardsModBlocks.PAI_SHO_WHITE_JADE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_WHITE_LILY = block(CardsnboardsModBlocks.PAI_SHO_WHITE_LILY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAI_SHO_WHITE_LOTUS = block(CardsnboardsModBlocks.PAI_SHO_WHITE_LOTUS, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * Chess pieces come in sets of six, pawn, rook, knight, bishop, queen and king. There are 16
	 * sets: black through red, one set with no colour suffix, then yellow, for 16 × 6 = 96 block
	 * items. Each line reads a field of CardsnboardsModBlocks by name, so a line here with no such
	 * field does not compile, and the block and item lists have to change together.
	 */
	public static final RegistryObject<Item> PAWN_BLACK = block(CardsnboardsModBlocks.PAWN_BLACK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_BLACK = block(CardsnboardsModBlocks.ROOK_BLACK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_BLACK = block(CardsnboardsModBlocks.KNIGHT_BLACK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_BLACK = block(CardsnboardsModBlocks.BISHOP_BLACK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_BLACK = block(CardsnboardsModBlocks.QUEEN_BLACK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * KING_BLACK, the chess king, is a different entry from CHECKERS_BLACK_KING, the crowned
	 * checkers piece. The two read different block fields and produce different items. Searching
	 * for BLACK_KING finds both, so an edit aimed at one must check which prefix it touches.
	 */
	public static final RegistryObject<Item> KING_BLACK = block(CardsnboardsModBlocks.KING_BLACK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_BLUE = block(CardsnboardsModBlocks.PAWN_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_BLUE = block(CardsnboardsModBlocks.ROOK_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_BLUE = block(CardsnboardsModBlocks.KNIGHT_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_BLUE = block(CardsnboardsModBlocks.BISHOP_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_BLUE = block(CardsnboardsModBlocks.QUEEN_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_BLUE = block(CardsnboardsModBlocks.KING_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_BROWN = block(CardsnboardsModBlocks.PAWN_BROWN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_BROWN = block(CardsnboardsModBlocks.ROOK_BROWN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_BROWN = block(CardsnboardsModBlocks.KNIGHT_BROWN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_BROWN = block(CardsnboardsModBlocks.BISHOP_BROWN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_BROWN = block(CardsnboardsModBlocks.QUEEN_BROWN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_BROWN = block(CardsnboardsModBlocks.KING_BROWN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_CYAN = block(CardsnboardsModBlocks.PAWN_CYAN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_CYAN = block(CardsnboardsModBlocks.ROOK_CYAN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_CYAN = block(CardsnboardsModBlocks.KNIGHT_CYAN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_CYAN = block(CardsnboardsModBlocks.BISHOP_CYAN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_CYAN = block(CardsnboardsModBlocks.QUEEN_CYAN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_CYAN = block(CardsnboardsModBlocks.KING_CYAN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_GRAY = block(CardsnboardsModBlocks.PAWN_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_GRAY = block(CardsnboardsModBlocks.ROOK_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_GRAY = block(CardsnboardsModBlocks.KNIGHT_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_GRAY = block(CardsnboardsModBlocks.BISHOP_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_GRAY = block(CardsnboardsModBlocks.QUEEN_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_GRAY = block(CardsnboardsModBlocks.KING_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_GREEN = block(CardsnboardsModBlocks.PAWN_GREEN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_GREEN = block(CardsnboardsModBlocks.ROOK_GREEN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_GREEN = block(CardsnboardsModBlocks.KNIGHT_GREEN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_GREEN = block(CardsnboardsModBlocks.BISHOP_GREEN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_GREEN = block(CardsnboardsModBlocks.QUEEN_GREEN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_GREEN = block(CardsnboardsModBlocks.KING_GREEN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_LIGHT_BLUE = block(CardsnboardsModBlocks.PAWN_LIGHT_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_LIGHT_BLUE = block(CardsnboardsModBlocks.ROOK_LIGHT_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_LIGHT_BLUE = block(CardsnboardsModBlocks.KNIGHT_LIGHT_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_LIGHT_BLUE = block(CardsnboardsModBlocks.BISHOP_LIGHT_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_LIGHT_BLUE = block(CardsnboardsModBlocks.QUEEN_LIGHT_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_LIGHT_BLUE = block(CardsnboardsModBlocks.KING_LIGHT_BLUE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_LIGHT_GRAY = block(CardsnboardsModBlocks.PAWN_LIGHT_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_LIGHT_GRAY = block(CardsnboardsModBlocks.ROOK_LIGHT_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_LIGHT_GRAY = block(CardsnboardsModBlocks.KNIGHT_LIGHT_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_LIGHT_GRAY = block(CardsnboardsModBlocks.BISHOP_LIGHT_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_LIGHT_GRAY = block(CardsnboardsModBlocks.QUEEN_LIGHT_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_LIGHT_GRAY = block(CardsnboardsModBlocks.KING_LIGHT_GRAY, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_LIME = block(CardsnboardsModBlocks.PAWN_LIME, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_LIME = block(CardsnboardsModBlocks.ROOK_LIME, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_LIME = block(CardsnboardsModBlocks.KNIGHT_LIME, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_LIME = block(CardsnboardsModBlocks.BISHOP_LIME, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_LIME = block(CardsnboardsModBlocks.QUEEN_LIME, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_LIME = block(CardsnboardsModBlocks.KING_LIME, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_MAGENTA = block(CardsnboardsModBlocks.PAWN_MAGENTA, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_MAGENTA = block(CardsnboardsModBlocks.ROOK_MAGENTA, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_MAGENTA = block(CardsnboardsModBlocks.KNIGHT_MAGENTA, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_MAGENTA = block(CardsnboardsModBlocks.BISHOP_MAGENTA, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_MAGENTA = block(CardsnboardsModBlocks.QUEEN_MAGENTA, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_MAGENTA = block(CardsnboardsModBlocks.KING_MAGENTA, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_ORANGE = block(CardsnboardsModBlocks.PAWN_ORANGE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_ORANGE = block(CardsnboardsModBlocks.ROOK_ORANGE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_ORANGE = block(CardsnboardsModBlocks.KNIGHT_ORANGE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_ORANGE = block(CardsnboardsModBlocks.BISHOP_ORANGE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_ORANGE = block(CardsnboardsModBlocks.QUEEN_ORANGE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_ORANGE = block(CardsnboardsModBlocks.KING_ORANGE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_PINK = block(CardsnboardsModBlocks.PAWN_PINK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_PINK = block(CardsnboardsModBlocks.ROOK_PINK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_PINK = block(CardsnboardsModBlocks.KNIGHT_PINK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_PINK = block(CardsnboardsModBlocks.BISHOP_PINK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_PINK = block(CardsnboardsModBlocks.QUEEN_PINK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_PINK = block(CardsnboardsModBlocks.KING_PINK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_PURPLE = block(CardsnboardsModBlocks.PAWN_PURPLE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_PURPLE = block(CardsnboardsModBlocks.ROOK_PURPLE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_PURPLE = block(CardsnboardsModBlocks.KNIGHT_PURPLE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_PURPLE = block(CardsnboardsModBlocks.BISHOP_PURPLE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_PURPLE = block(CardsnboardsModBlocks.QUEEN_PURPLE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_PURPLE = block(CardsnboardsModBlocks.KING_PURPLE, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> PAWN_RED = block(CardsnboardsModBlocks.PAWN_RED, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_RED = block(CardsnboardsModBlocks.ROOK_RED, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_RED = block(CardsnboardsModBlocks.KNIGHT_RED, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_RED = block(CardsnboardsModBlocks.BISHOP_RED, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_RED = block(CardsnboardsModBlocks.QUEEN_RED, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_RED = block(CardsnboardsModBlocks.KING_RED, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * The set with no colour suffix, PAWN to KING, sits between red and yellow. Its item names are
	 * whatever m_135815_ gives for the ids of CardsnboardsModBlocks.PAWN and the rest. Code that
	 * builds a field or id from a colour string has no colour to supply for this set and must
	 * handle it as its own case.
	 */
	public static final RegistryObject<Item> PAWN = block(CardsnboardsModBlocks.PAWN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK = block(CardsnboardsModBlocks.ROOK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT = block(CardsnboardsModBlocks.KNIGHT, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP = block(CardsnboardsModBlocks.BISHOP, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN = block(CardsnboardsModBlocks.QUEEN, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING = block(CardsnboardsModBlocks.KING, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * Yellow is the last chess set, and with it the 96 chess entries end. Together with 2 go
	 * stones, 32 checkers pieces and 13 PAI_SHO_ pieces, that makes 143 block items so far. The 33
	 * SCRABBLE_ entries that follow bring the total to 176.
	 */
	public static final RegistryObject<Item> PAWN_YELLOW = block(CardsnboardsModBlocks.PAWN_YELLOW, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> ROOK_YELLOW = block(CardsnboardsModBlocks.ROOK_YELLOW, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KNIGHT_YELLOW = block(CardsnboardsModBlocks.KNIGHT_YELLOW, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> BISHOP_YELLOW = block(CardsnboardsModBlocks.BISHOP_YELLOW, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> QUEEN_YELLOW = block(CardsnboardsModBlocks.QUEEN_YELLOW, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> KING_YELLOW = block(CardsnboardsModBlocks.KING_YELLOW, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * The SCRABBLE_ entries are 6 board pieces (star, blank, 2X_WS, 3X_WS, 2X_LS and 3X_LS), one
	 * blank tile and 26 letter tiles from A to Z, 33 block items in all. Each letter is its own
	 * block and item, so a new tile needs a block field in CardsnboardsModBlocks first and then a
	 * line here.
	 */
	public static final RegistryObject<Item> SCRABBLE_STAR = block(CardsnboardsModBlocks.SCRABBLE_STAR, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_BLANK = block(CardsnboardsModBlocks.SCRABBLE_BLANK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_2X_WS = block(CardsnboardsModBlocks.SCRABBLE_2X_WS, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_3X_WS = block(CardsnboardsModBlocks.SCRABBLE_3X_WS, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_2X_LS = block(CardsnboardsModBlocks.SCRABBLE_2X_LS, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_3X_LS = block(CardsnboardsModBlocks.SCRABBLE_3X_LS, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * SCRABBLE_TILE_BLANK and SCRABBLE_BLANK read different block fields and are therefore
	 * different items. Since a BlockItem places the block it wraps, swapping the two fields here
	 * would make each item place the other block, and the code would still compile.
	 */
	public static final RegistryObject<Item> SCRABBLE_TILE_BLANK = block(CardsnboardsModBlocks.SCRABBLE_TILE_BLANK, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * Each letter tile line differs only in the final letter of the field name. One typo, such as
	 * reading SCRABBLE_TILE_B twice, would register the same block's name a second time. REGISTRY
	 * then throws a duplicate-registration error during class loading, and the error names the
	 * item.
	 */
	public static final RegistryObject<Item> SCRABBLE_TILE_A = block(CardsnboardsModBlocks.SCRABBLE_TILE_A, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_B = block(CardsnboardsModBlocks.SCRABBLE_TILE_B, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_C = block(CardsnboardsModBlocks.SCRABBLE_TILE_C, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_D = block(CardsnboardsModBlocks.SCRABBLE_TILE_D, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_E = block(CardsnboardsModBlocks.SCRABBLE_TILE_E, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_F = block(CardsnboardsModBlocks.SCRABBLE_TILE_F, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_G = block(CardsnboardsModBlocks.SCRABBLE_TILE_G, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_H = block(CardsnboardsModBlocks.SCRABBLE_TILE_H, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_I = block(CardsnboardsModBlocks.SCRABBLE_TILE_I, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_J = block(CardsnboardsModBlocks.SCRABBLE_TILE_J, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_K = block(CardsnboardsModBlocks.SCRABBLE_TILE_K, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_L = block(CardsnboardsModBlocks.SCRABBLE_TILE_L, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_M = block(CardsnboardsModBlocks.SCRABBLE_TILE_M, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_N = block(CardsnboardsModBlocks.SCRABBLE_TILE_N, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_O = block(CardsnboardsModBlocks.SCRABBLE_TILE_O, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_P = block(CardsnboardsModBlocks.SCRABBLE_TILE_P, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_Q = block(CardsnboardsModBlocks.SCRABBLE_TILE_Q, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_R = block(CardsnboardsModBlocks.SCRABBLE_TILE_R, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_S = block(CardsnboardsModBlocks.SCRABBLE_TILE_S, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_T = block(CardsnboardsModBlocks.SCRABBLE_TILE_T, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_U = block(CardsnboardsModBlocks.SCRABBLE_TILE_U, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_V = block(CardsnboardsModBlocks.SCRABBLE_TILE_V, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_W = block(CardsnboardsModBlocks.SCRABBLE_TILE_W, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_X = block(CardsnboardsModBlocks.SCRABBLE_TILE_X, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	public static final RegistryObject<Item> SCRABBLE_TILE_Y = block(CardsnboardsModBlocks.SCRABBLE_TILE_Y, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * SCRABBLE_TILE_Z is the last call to block. No field after it wraps a block, so any later
	 * item that should place a block must be moved into the block section or must construct its
	 * own BlockItem.
	 */
	public static final RegistryObject<Item> SCRABBLE_TILE_Z = block(CardsnboardsModBlocks.SCRABBLE_TILE_Z, CardsnboardsModTabs.TAB_CREATIVE_TAB_3);
	/**
	 * The do_ entries go back to direct registration with their own classes. Eighteen stems each
	 * register four ids ending in _c, _un, _r and _u, always in that order: do_blank_c,
	 * do_blank_un, do_blank_r, do_blank_u, and so on to do_pou_u. That gives 18 × 4 = 72 entries.
	 */
	public static final RegistryObject<Item> DO_BLANK_C = REGISTRY.register("do_blank_c", () -> new DOBlankCItem());
	/**
	 * The _un suffix maps to the class suffix Un, as in DOBlankUnItem, while _u maps to U, as in
	 * DOBlankUItem. The pairs differ by one letter in both the id and the class, so if a line
	 * pairs do_blank_u with DOBlankUnItem, it still compiles and registers without complaint.
	 */
	public static final RegistryObject<Item> DO_BLANK_UN = REGISTRY.register("do_blank_un", () -> new DOBlankUnItem());
	public static final RegistryObject<Item> DO_BLANK_R = REGISTRY.register("do_blank_r", () -> new DOBlankRItem());
	public static final RegistryObject<Item> DO_BLANK_U = REGISTRY.register("do_blank_u", () -> new DOBlankUItem());
	/**
	 * Every stem here is three letters except blank and wi. Field, id and class keep the same
	 * letters: DO_DRA_C, do_dra_c and DODraCItem. Those letters are never expanded anywhere in
	 * this class, so the strings are the only key that ties each entry to its resources.
	 */
	public static final RegistryObject<Item> DO_DRA_C = REGISTRY.register("do_dra_c", () -> new DODraCItem());
	public static final RegistryObject<Item> DO_DRA_UN = REGISTRY.register("do_dra_un", () -> new DODraUnItem());
	public static final RegistryObject<Item> DO_DRA_R = REGISTRY.register("do_dra_r", () -> new DODraRItem());
	public static final RegistryObject<Item> DO_DRA_U = REGISTRY.register("do_dra_u", () -> new DODraUItem());
	public static final RegistryObject<Item> DO_OCE_C = REGISTRY.register("do_oce_c", () -> new DOOceCItem());
	public static final RegistryObject<Item> DO_OCE_UN = REGISTRY.register("do_oce_un", () -> new DOOceUnItem());
	public static final RegistryObject<Item> DO_OCE_R = REGISTRY.register("do_oce_r", () -> new DOOceRItem());
	public static final RegistryObject<Item> DO_OCE_U = REGISTRY.register("do_oce_u", () -> new DOOceUItem());
	public static final RegistryObject<Item> DO_WIT_C = REGISTRY.register("do_wit_c", () -> new DOWitCItem());
	public static final RegistryObject<Item> DO_WIT_UN = REGISTRY.register("do_wit_un", () -> new DOWitUnItem());
	public static final RegistryObject<Item> DO_WIT_R = REGISTRY.register("do_wit_r", () -> new DOWitRItem());
	public static final RegistryObject<Item> DO_WIT_U = REGISTRY.register("do_wit_u", () -> new DOWitUItem());
	public static final RegistryObject<Item> DO_END_C = REGISTRY.register("do_end_c", () -> new DOEndCItem());
	public static final RegistryObject<Item> DO_END_UN = REGISTRY.register("do_end_un", () -> new DOEndUnItem());
	public static final RegistryObject<Item> DO_END_R = REGISTRY.register("do_end_r", () -> new DOEndRItem());
	public static final RegistryObject<Item> DO_END_U = REGISTRY.register("do_end_u", () -> new DOEndUItem());
	public static final RegistryObject<Item> DO_NET_C = REGISTRY.register("do_net_c", () -> new DONetCItem());
	public static final RegistryObject<Item> DO_NET_UN = REGISTRY.register("do_net_un", () -> new DONetUnItem());
	public static final RegistryObject<Item> DO_NET_R = REGISTRY.register("do_net_r", () -> new DONetRItem());
	public static final RegistryObject<Item> DO_NET_U = REGISTRY.register("do_net_u", () -> new DONetUItem());
	public static final RegistryObject<Item> DO_SHI_C = REGISTRY.register("do_shi_c", () -> new DOShiCItem());
	public static final RegistryObject<Item> DO_SHI_UN = REGISTRY.register("do_shi_un", () -> new DOShiUnItem());
	public static final RegistryObject<Item> DO_SHI_R = REGISTRY.register("do_shi_r", () -> new DOShiRItem());
	public static final RegistryObject<Item> DO_SHI_U = REGISTRY.register("do_shi_u", () -> new DOShiUItem());
	public static final RegistryObject<Item> DO_BEE_C = REGISTRY.register("do_bee_c", () -> new DOBeeCItem());
	public static final RegistryObject<Item> DO_BEE_UN = REGISTRY.register("do_bee_un", () -> new DOBeeUnItem());
	public static final RegistryObject<Item> DO_BEE_R = REGISTRY.register("do_bee_r", () -> new DOBeeRItem());
	public static final RegistryObject<Item> DO_BEE_U = REGISTRY.register("do_bee_u", () -> new DOBeeUItem());
	/**
	 * do_wi_ and do_wit_ are separate stems with separate classes, for example DOWiCItem and
	 * DOWitCItem. Shortening do_wit_c to do_wi_c would collide with this entry and throw a
	 * duplicate-registration error at class load. Adding a letter to do_wi_c would collide with
	 * do_wit_c in the same way.
	 */
	public static final RegistryObject<Item> DO_WI_C = REGISTRY.register("do_wi_c", () -> new DOWiCItem());
	public static final RegistryObject<Item> DO_WI_UN = REGISTRY.register("do_wi_un", () -> new DOWiUnItem());
	public static final RegistryObject<Item> DO_WI_R = REGISTRY.register("do_wi_r", () -> new DOWiRItem());
	public static final RegistryObject<Item> DO_WI_U = REGISTRY.register("do_wi_u", () -> new DOWiUItem());
	public static final RegistryObject<Item> DO_ENC_C = REGISTRY.register("do_enc_c", () -> new DOEncCItem());
	public static final RegistryObject<Item> DO_ENC_UN = REGISTRY.register("do_enc_un", () -> new DOEncUnItem());
	public static final RegistryObject<Item> DO_ENC_R = REGISTRY.register("do_enc_r", () -> new DOEncRItem());
	public static final RegistryObject<Item> DO_ENC_U = REGISTRY.register("do_enc_u", () -> new DOEncUItem());
	public static final RegistryObject<Item> DO_POI_C = REGISTRY.register("do_poi_c", () -> new DOPoiCItem());
	public static final RegistryObject<Item> DO_POI_UN = REGISTRY.register("do_poi_un", () -> new DOPoiUnItem());
	public static final RegistryObject<Item> DO_POI_R = REGISTRY.register("do_poi_r", () -> new DOPoiRItem());
	public static final RegistryObject<Item> DO_POI_U = REGISTRY.register("do_poi_u", () -> new DOPoiUItem());
	public static final RegistryObject<Item> DO_VIL_C = REGISTRY.register("do_vil_c", () -> new DOVilCItem());
	public static final RegistryObject<Item> DO_VIL_UN = REGISTRY.register("do_vil_un", () -> new DOVilUnItem());
	public static final RegistryObject<Item> DO_VIL_R = REGISTRY.register("do_vil_r", () -> new DOVilRItem());
	public static final RegistryObject<Item> DO_VIL_U = REGISTRY.register("do_vil_u", () -> new DOVilUItem());
	public static final RegistryObject<Item> DO_SNO_C = REGISTRY.register("do_sno_c", () -> new DOSnoCItem());
	public static final RegistryObject<Item> DO_SNO_UN = REGISTRY.register("do_sno_un", () -> new DOSnoUnItem());
	public static final RegistryObject<Item> DO_SNO_R = REGISTRY.register("do_sno_r", () -> new DOSnoRItem());
	public static final RegistryObject<Item> DO_SNO_U = REGISTRY.register("do_sno_u", () -> new DOSnoUItem());
	public static final RegistryObject<Item> DO_BAK_C = REGISTRY.register("do_bak_c", () -> new DOBakCItem());
	public static final RegistryObject<Item> DO_BAK_UN = REGISTRY.register("do_bak_un", () -> new DOBakUnItem());
	public static final RegistryObject<Item> DO_BAK_R = REGISTRY.register("do_bak_r", () -> new DOBakRItem());
	public static final RegistryObject<Item> DO_BAK_U = REGISTRY.register("do_bak_u", () -> new DOBakUItem());
	public static final RegistryObject<Item> DO_DES_C = REGISTRY.register("do_des_c", () -> new DODesCItem());
	public static final RegistryObject<Item> DO_DES_UN = REGISTRY.register("do_des_un", () -> new DODesUnItem());
	public static final RegistryObject<Item> DO_DES_R = REGISTRY.register("do_des_r", () -> new DODesRItem());
	public static final RegistryObject<Item> DO_DES_U = REGISTRY.register("do_des_u", () -> new DODesUItem());
	public static final RegistryObject<Item> DO_BOO_C = REGISTRY.register("do_boo_c", () -> new DOBooCItem());
	public static final RegistryObject<Item> DO_BOO_UN = REGISTRY.register("do_boo_un", () -> new DOBooUnItem());
	public static final RegistryObject<Item> DO_BOO_R = REGISTRY.register("do_boo_r", () -> new DOBooRItem());
	public static final RegistryObject<Item> DO_BOO_U = REGISTRY.register("do_boo_u", () -> new DOBooUItem());
	public static final RegistryObject<Item> DO_JUN_C = REGISTRY.register("do_jun_c", () -> new DOJunCItem());
	public static final RegistryObject<Item> DO_JUN_UN = REGISTRY.register("do_jun_un", () -> new DOJunUnItem());
	public static final RegistryObject<Item> DO_JUN_R = REGISTRY.register("do_jun_r", () -> new DOJunRItem());
	public static final RegistryObject<Item> DO_JUN_U = REGISTRY.register("do_jun_u", () -> new DOJunUItem());
	public static final RegistryObject<Item> DO_POU_C = REGISTRY.register("do_pou_c", () -> new DOPouCItem());
	public static final RegistryObject<Item> DO_POU_UN = REGISTRY.register("do_pou_un", () -> new DOPouUnItem());
	public static final RegistryObject<Item> DO_POU_R = REGISTRY.register("do_pou_r", () -> new DOPouRItem());
	/**
	 * DO_POU_U closes the 72 grouped entries. Every stem has all four suffixes, so a consumer that
	 * builds ids from a stem plus _c, _un, _r or _u always finds a registered item for the 18
	 * stems listed here. A new stem keeps that property only if all four lines are added.
	 */
	public static final RegistryObject<Item> DO_POU_U = REGISTRY.register("do_pou_u", () -> new DOPouUItem());
	/**
	 * Three single entries end in _w: do_blank_w, do_tango_w and do_banner_w. None of them has _c,
	 * _un, _r or _u siblings. do_blank_w is a separate id from the four do_blank_ entries above
	 * and has its own class, DOBlankWItem.
	 */
	public static final RegistryObject<Item> DO_BLANK_W = REGISTRY.register("do_blank_w", () -> new DOBlankWItem());
	public static final RegistryObject<Item> DO_TANGO_W = REGISTRY.register("do_tango_w", () -> new DOTangoWItem());
	public static final RegistryObject<Item> DO_BANNER_W = REGISTRY.register("do_banner_w", () -> new DOBannerWItem());
	/**
	 * do_coin stands alone between the _w entries and the five triples. Its id shares only a word
	 * with mine_coin and the coin_chip_ ids; the three are unrelated registrations with different
	 * classes.
	 */
	public static final RegistryObject<Item> DO_COIN = REGISTRY.register("do_coin", () -> new DOCoinItem());
	/**
	 * Five stems, stei, bea, resi, loo and sou, each register three ids ending in i, ii and iii,
	 * for 15 entries. The class names use the same letters, as in DOSteiItem, DOSteiiItem and
	 * DOSteiiiItem. Dropping an i from either string or class lands on a different, still valid
	 * entry, so the mistake compiles and registers without error.
	 */
	public static final RegistryObject<Item> DO_STEI = REGISTRY.register("do_stei", () -> new DOSteiItem());
	public static final RegistryObject<Item> DO_STEII = REGISTRY.register("do_steii", () -> new DOSteiiItem());
	public static final RegistryObject<Item> DO_STEIII = REGISTRY.register("do_steiii", () -> new DOSteiiiItem());
	public static final RegistryObject<Item> DO_BEAI = REGISTRY.register("do_beai", () -> new DOBeaiItem());
	public static final RegistryObject<Item> DO_BEAII = REGISTRY.register("do_beaii", () -> new DOBeaiiItem());
	public static final RegistryObject<Item> DO_BEAIII = REGISTRY.register("do_beaiii", () -> new DOBeaiiiItem());
	public static final RegistryObject<Item> DO_RESI = REGISTRY.register("do_resi", () -> new DOResiItem());
	public static final RegistryObject<Item> DO_RESII = REGISTRY.register("do_resii", () -> new DOResiiItem());
	public static final RegistryObject<Item> DO_RESIII = REGISTRY.register("do_resiii", () -> new DOResiiiItem());
	public static final RegistryObject<Item> DO_LOOI = REGISTRY.register("do_looi", () -> new DOLooiItem());
	public static final RegistryObject<Item> DO_LOOII = REGISTRY.register("do_looii", () -> new DOLooiiItem());
	public static final RegistryObject<Item> DO_LOOIII = REGISTRY.register("do_looiii", () -> new DOLooiiiItem());
	public static final RegistryObject<Item> DO_SOUI = REGISTRY.register("do_soui", () -> new DOSouiItem());
	public static final RegistryObject<Item> DO_SOUII = REGISTRY.register("do_souii", () -> new DOSouiiItem());
	/**
	 * This is the last field. A field added after it is still registered, because REGISTRY reads
	 * its queued suppliers only when the event fires, long after class loading. The one
	 * requirement is that the new field sits below REGISTRY, whose declaration must precede every
	 * register call.
	 */
	public static final RegistryObject<Item> DO_SOUIII = REGISTRY.register("do_souiii", () -> new DOSouiiiItem());

	/**
	 * Registers a BlockItem for a block that is already declared and returns its RegistryObject,
	 * so each block line above is a single call instead of a hand-written lambda. The name comes
	 * from block.getId(), which a RegistryObject knows from creation, so it can be read during
	 * class loading. REGISTRY then places the string m_135815_ returns under its own cardsnboards
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because the block does not exist until block
		// registration, which Forge runs before item registration; calling it at class load would
		// fail. The tab goes into a new Item.Properties through m_41491_. That properties object
		// is built on each call, so no two BlockItems share one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
