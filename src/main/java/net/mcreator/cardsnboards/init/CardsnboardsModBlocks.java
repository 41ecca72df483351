/*
 * Declares every block of the cardsnboards mod as a deferred Forge registry entry and, on the
 * physical client only, runs a static render-layer hook for most of those block classes. Each
 * static field asks REGISTRY for a named entry and gets back a RegistryObject handle at once, but
 * the block constructors only run later, when the block registry event fires for that register.
 * The nested handler is subscribed by its annotation to the mod event bus and, during client
 * setup, calls each block class's static registerRenderLayer in turn. The 176 entries form six
 * groups: go stones, checkers pieces, Pai Sho pieces, chess pieces, Scrabble board squares and
 * Scrabble tiles.
 */
package net.mcreator.cardsnboards.init;

import net.mcreator.cardsnboards.block.BishopBlackBlock;
import net.mcreator.cardsnboards.block.BishopBlock;
import net.mcreator.cardsnboards.block.BishopBlueBlock;
import net.mcreator.cardsnboards.block.BishopBrownBlock;
import net.mcreator.cardsnboards.block.BishopCyanBlock;
import net.mcreator.cardsnboards.block.BishopGrayBlock;
import net.mcreator.cardsnboards.block.BishopGreenBlock;
import net.mcreator.cardsnboards.block.BishopLightBlueBlock;
import net.mcreator.cardsnboards.block.BishopLightGrayBlock;
import net.mcreator.cardsnboards.block.BishopLimeBlock;
import net.mcreator.cardsnboards.block.BishopMagentaBlock;
import net.mcreator.cardsnboards.block.BishopOrangeBlock;
import net.mcreator.cardsnboards.block.BishopPinkBlock;
import net.mcreator.cardsnboards.block.BishopPurpleBlock;
import net.mcreator.cardsnboards.block.BishopRedBlock;
import net.mcreator.cardsnboards.block.BishopYellowBlock;
import net.mcreator.cardsnboards.block.CheckersBlackBlock;
import net.mcreator.cardsnboards.block.CheckersBlackKingBlock;
import net.mcreator.cardsnboards.block.CheckersBlueBlock;
import net.mcreator.cardsnboards.block.CheckersBlueKingBlock;
import net.mcreator.cardsnboards.block.CheckersBrownBlock;
import net.mcreator.cardsnboards.block.CheckersBrownKingBlock;
import net.mcreator.cardsnboards.block.CheckersCyanBlock;
import net.mcreator.cardsnboards.block.CheckersCyanKingBlock;
import net.mcreator.cardsnboards.block.CheckersGrayBlock;
import net.mcreator.cardsnboards.block.CheckersGrayKingBlock;
import net.mcreator.cardsnboards.block.CheckersGreenBlock;
import net.mcreator.cardsnboards.block.CheckersGreenKingBlock;
import net.mcreator.cardsnboards.block.CheckersLightBlueBlock;
import net.mcreator.cardsnboards.block.CheckersLightBlueKingBlock;
import net.mcreator.cardsnboards.block.CheckersLightGrayBlock;
import net.mcreator.cardsnboards.block.CheckersLightGrayKingBlock;
import net.mcreator.cardsnboards.block.CheckersLimeBlock;
import net.mcreator.cardsnboards.block.CheckersLimeKingBlock;
import net.mcreator.cardsnboards.block.CheckersMagentaBlock;
import net.mcreator.cardsnboards.block.CheckersMagentaKingBlock;
import net.mcreator.cardsnboards.block.CheckersOrangeBlock;
import net.mcreator.cardsnboards.block.CheckersOrangeKingBlock;
import net.mcreator.cardsnboards.block.CheckersPinkBlock;
import net.mcreator.cardsnboards.block.CheckersPinkKingBlock;
import net.mcreator.cardsnboards.block.CheckersPurpleBlock;
import net.mcreator.cardsnboards.block.CheckersPurpleKingBlock;
import net.mcreator.cardsnboards.block.CheckersRedBlock;
import net.mcreator.cardsnboards.block.CheckersRedKingBlock;
import net.mcreator.cardsnboards.block.CheckersWhiteBlock;
import net.mcreator.cardsnboards.block.CheckersWhiteKingBlock;
import net.mcreator.cardsnboards.block.CheckersYellowBlock;
import net.mcreator.cardsnboards.block.CheckersYellowKingBlock;
import net.mcreator.cardsnboards.block.GoStoneBlackBlock;
import net.mcreator.cardsnboards.block.GoStoneWhiteBlock;
import net.mcreator.cardsnboards.block.KingBlackBlock;
import net.mcreator.cardsnboards.block.KingBlock;
import net.mcreator.cardsnboards.block.KingBlueBlock;
import net.mcreator.cardsnboards.block.KingBrownBlock;
import net.mcreator.cardsnboards.block.KingCyanBlock;
import net.mcreator.cardsnboards.block.KingGrayBlock;
import net.mcreator.cardsnboards.block.KingGreenBlock;
import net.mcreator.cardsnboards.block.KingLightBlueBlock;
import net.mcreator.cardsnboards.block.KingLightGrayBlock;
import net.mcreator.cardsnboards.block.KingLimeBlock;
import net.mcreator.cardsnboards.block.KingMagentaBlock;
import net.mcreator.cardsnboards.block.KingOrangeBlock;
import net.mcreator.cardsnboards.block.KingPinkBlock;
import net.mcreator.cardsnboards.block.KingPurpleBlock;
import net.mcreator.cardsnboards.block.KingRedBlock;
import net.mcreator.cardsnboards.block.KingYellowBlock;
import net.mcreator.cardsnboards.block.KnightBlackBlock;
import net.mcreator.cardsnboards.block.KnightBlock;
import net.mcreator.cardsnboards.block.KnightBlueBlock;
import net.mcreator.cardsnboards.block.KnightBrownBlock;
import net.mcreator.cardsnboards.block.KnightCyanBlock;
import net.mcreator.cardsnboards.block.KnightGrayBlock;
import net.mcreator.cardsnboards.block.KnightGreenBlock;
import net.mcreator.cardsnboards.block.KnightLightBlueBlock;
import net.mcreator.cardsnboards.block.KnightLightGrayBlock;
import net.mcreator.cardsnboards.block.KnightLimeBlock;
import net.mcreator.cardsnboards.block.KnightMagentaBlock;
import net.mcreator.cardsnboards.block.KnightOrangeBlock;
import net.mcreator.cardsnboards.block.KnightPinkBlock;
import net.mcreator.cardsnboards.block.KnightPurpleBlock;
import net.mcreator.cardsnboards.block.KnightRedBlock;
import net.mcreator.cardsnboards.block.KnightYellowBlock;
import net.mcreator.cardsnboards.block.PaiShoBlankBlock;
import net.mcreator.cardsnboards.block.PaiShoBoatBlock;
import net.mcreator.cardsnboards.block.PaiShoChrysanthemumBlock;
import net.mcreator.cardsnboards.block.PaiShoDragonBlock;
import net.mcreator.cardsnboards.block.PaiShoJasmineBlock;
import net.mcreator.cardsnboards.block.PaiShoKnotweedBlock;
import net.mcreator.cardsnboards.block.PaiShoRhododendronBlock;
import net.mcreator.cardsnboards.block.PaiShoRoseBlock;
import net.mcreator.cardsnboards.block.PaiShoStoneBlock;
import net.mcreator.cardsnboards.block.PaiShoWheelBlock;
import net.mcreator.cardsnboards.block.PaiShoWhiteJadeBlock;
import net.mcreator.cardsnboards.block.PaiShoWhiteLilyBlock;
import net.mcreator.cardsnboards.block.PaiShoWhiteLotusBlock;
import net.mcreator.cardsnboards.block.PawnBlackBlock;
import net.mcreator.cardsnboards.block.PawnBlock;
import net.mcreator.cardsnboards.block.PawnBlueBlock;
import net.mcreator.cardsnboards.block.PawnBrownBlock;
import net.mcreator.cardsnboards.block.PawnCyanBlock;
import net.mcreator.cardsnboards.block.PawnGrayBlock;
import net.mcreator.cardsnboards.block.PawnGreenBlock;
import net.mcreator.cardsnboards.block.PawnLightBlueBlock;
import net.mcreator.cardsnboards.block.PawnLightGrayBlock;
import net.mcreator.cardsnboards.block.PawnLimeBlock;
import net.mcreator.cardsnboards.block.PawnMagentaBlock;
import net.mcreator.cardsnboards.block.PawnOrangeBlock;
import net.mcreator.cardsnboards.block.PawnPinkBlock;
import net.mcreator.cardsnboards.block.PawnPurpleBlock;
import net.mcreator.cardsnboards.block.PawnRedBlock;
import net.mcreator.cardsnboards.block.PawnYellowBlock;
import net.mcreator.cardsnboards.block.QueenBlackBlock;
import net.mcreator.cardsnboards.block.QueenBlock;
import net.mcreator.cardsnboards.block.QueenBlueBlock;
import net.mcreator.cardsnboards.block.QueenBrownBlock;
import net.mcreator.cardsnboards.block.QueenCyanBlock;
import net.mcreator.cardsnboards.block.QueenGrayBlock;
import net.mcreator.cardsnboards.block.QueenGreenBlock;
import net.mcreator.cardsnboards.block.QueenLightBlueBlock;
import net.mcreator.cardsnboards.block.QueenLightGrayBlock;
import net.mcreator.cardsnboards.block.QueenLimeBlock;
import net.mcreator.cardsnboards.block.QueenMagentaBlock;
import net.mcreator.cardsnboards.block.QueenOrangeBlock;
import net.mcreator.cardsnboards.block.QueenPinkBlock;
import net.mcreator.cardsnboards.block.QueenPurpleBlock;
import net.mcreator.cardsnboards.block.QueenRedBlock;
import net.mcreator.cardsnboards.block.QueenYellowBlock;
import net.mcreator.cardsnboards.block.RookBlackBlock;
import net.mcreator.cardsnboards.block.RookBlock;
import net.mcreator.cardsnboards.block.RookBlueBlock;
import net.mcreator.cardsnboards.block.RookBrownBlock;
import net.mcreator.cardsnboards.block.RookCyanBlock;
import net.mcreator.cardsnboards.block.RookGrayBlock;
import net.mcreator.cardsnboards.block.RookGreenBlock;
import net.mcreator.cardsnboards.block.RookLightBlueBlock;
import net.mcreator.cardsnboards.block.RookLightGrayBlock;
import net.mcreator.cardsnboards.block.RookLimeBlock;
import net.mcreator.cardsnboards.block.RookMagentaBlock;
import net.mcreator.cardsnboards.block.RookOrangeBlock;
import net.mcreator.cardsnboards.block.RookPinkBlock;
import net.mcreator.cardsnboards.block.RookPurpleBlock;
import net.mcreator.cardsnboards.block.RookRedBlock;
import net.mcreator.cardsnboards.block.RookYellowBlock;
import net.mcreator.cardsnboards.block.Scrabble2xLSBlock;
import net.mcreator.cardsnboards.block.Scrabble2xWSBlock;
import net.mcreator.cardsnboards.block.Scrabble3xLSBlock;
import net.mcreator.cardsnboards.block.Scrabble3xWSBlock;
import net.mcreator.cardsnboards.block.ScrabbleBlankBlock;
import net.mcreator.cardsnboards.block.ScrabbleStarBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileABlock;
import net.mcreator.cardsnboards.block.ScrabbleTileBBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileBlankBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileCBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileDBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileEBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileFBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileGBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileHBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileIBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileJBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileKBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileLBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileMBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileNBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileOBlock;
import net.mcreator.cardsnboards.block.ScrabbleTilePBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileQBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileRBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileSBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileTBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileUBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileVBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileWBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileXBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileYBlock;
import net.mcreator.cardsnboards.block.ScrabbleTileZBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Everything is static and is filled in by the class's static
 * initializer, which runs the field initializers from top to bottom the first time the class is
 * touched. Other code reaches a block through one of these fields by calling get() on its handle,
 * and that only yields a block once the registry event has run.
 */
public class CardsnboardsModBlocks {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in textual order, so a
	 * register call placed above this line would see a null REGISTRY and fail class
	 * initialization. The namespace string becomes the left half of every registry ID: the name
	 * checkers_black yields cardsnboards:checkers_black. None of the entries below reach the game
	 * until REGISTRY.register is called with the mod event bus. The suppliers only run when that
	 * bus fires the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cardsnboards");
	/**
	 * register stores the name and the supplier and returns the handle straight away, but it does
	 * not run the GoStoneBlackBlock constructor. The supplier form defers construction: writing
	 * new GoStoneBlackBlock() directly as a field value would build the block while the class
	 * loads instead of inside the registry event. Names must be valid lowercase registry paths.
	 * DeferredRegister rejects a name already used in the same register, so every string in this
	 * list has to stay unique.
	 */
	public static final RegistryObject<Block> GO_STONE_BLACK = REGISTRY.register("go_stone_black", () -> new GoStoneBlackBlock());
	/**
	 * This field and the one above are the two go stone entries, black then white.
	 * DeferredRegister keeps entries in the order they were added, so the field order here is also
	 * the order in which the suppliers are invoked when the event fires.
	 */
	public static final RegistryObject<Block> GO_STONE_WHITE = REGISTRY.register("go_stone_white", () -> new GoStoneWhiteBlock());
	/**
	 * Checkers entries come in base and king pairs, one pair per colour. Sixteen colours times two
	 * gives the 32 entries that run down to CHECKERS_YELLOW_KING. Each piece and its king are
	 * separate registry entries with separate classes and separate IDs, so renaming one of a pair
	 * does not touch the other.
	 */
	public static final RegistryObject<Block> CHECKERS_BLACK = REGISTRY.register("checkers_black", () -> new CheckersBlackBlock());
	/**
	 * A king entry takes its base name with _king appended, and its class inserts King before
	 * Block. So checkers_black_king pairs with CheckersBlackKingBlock and the field
	 * CHECKERS_BLACK_KING. The same three-way naming holds for every colour below.
	 */
	public static final RegistryObject<Block> CHECKERS_BLACK_KING = REGISTRY.register("checkers_black_king", () -> new CheckersBlackKingBlock());
	/**
	 * Red and white follow black. From blue onward the colours run alphabetically to yellow. The
	 * client handler below lists its calls in this same colour order, so a new colour is easiest
	 * to check when it is added at the same place in both lists.
	 */
	public static final RegistryObject<Block> CHECKERS_RED = REGISTRY.register("checkers_red", () -> new CheckersRedBlock());
	public static final RegistryObject<Block> CHECKERS_RED_KING = REGISTRY.register("checkers_red_king", () -> new CheckersRedKingBlock());
	public static final RegistryObject<Block> CHECKERS_WHITE = REGISTRY.register("checkers_white", () -> new CheckersWhiteBlock());
	public static final RegistryObject<Block> CHECKERS_WHITE_KING = REGISTRY.register("checkers_white_king", () -> new CheckersWhiteKingBlock());
	public static final RegistryObject<Block> CHECKERS_BLUE = REGISTRY.register("checkers_blue", () -> new CheckersBlueBlock());
	public static final RegistryObject<Block> CHECKERS_BLUE_KING = REGISTRY.register("checkers_blue_king", () -> new CheckersBlueKingBlock());
	public static final RegistryObject<Block> CHECKERS_BROWN = REGISTRY.register("checkers_brown", () -> new CheckersBrownBlock());
	public static final RegistryObject<Block> CHECKERS_BROWN_KING = REGISTRY.register("checkers_brown_king", () -> new CheckersBrownKingBlock());
	public static final RegistryObject<Block> CHECKERS_CYAN = REGISTRY.register("checkers_cyan", () -> new CheckersCyanBlock());
	public static final RegistryObject<Block> CHECKERS_CYAN_KING = REGISTRY.register("checkers_cyan_king", () -> new CheckersCyanKingBlock());
	public static final RegistryObject<Block> CHECKERS_GRAY = REGISTRY.register("checkers_gray", () -> new CheckersGrayBlock());
	public static final RegistryObject<Block> CHECKERS_GRAY_KING = REGISTRY.register("checkers_gray_king", () -> new CheckersGrayKingBlock());
	public static final RegistryObject<Block> CHECKERS_GREEN = REGISTRY.register("checkers_green", () -> new CheckersGreenBlock());
	public static final RegistryObject<Block> CHECKERS_GREEN_KING = REGISTRY.register("checkers_green_king", () -> new CheckersGreenKingBlock());
	/**
	 * Two-word colours are joined by an underscore in the ID and in the field name, but run
	 * together in the class name. So light_blue maps to CHECKERS_LIGHT_BLUE and
	 * CheckersLightBlueBlock. The same mapping holds for light_gray and for the chess sets further
	 * down.
	 */
	public static final RegistryObject<Block> CHECKERS_LIGHT_BLUE = REGISTRY.register("checkers_light_blue", () -> new CheckersLightBlueBlock());
	public static final RegistryObject<Block> CHECKERS_LIGHT_BLUE_KING = REGISTRY.register("checkers_light_blue_king", () -> new CheckersLightBlueKingBlock());
	public static final RegistryObject<Block> CHECKERS_LIGHT_GRAY = REGISTRY.register("checkers_light_gray", () -> new CheckersLightGrayBlock());
	public static final RegistryObject<Block> CHECKERS_LIGHT_GRAY_KING = REGISTRY.register("checkers_light_gray_king", () -> new CheckersLightGrayKingBlock());
	public static final RegistryObject<Block> CHECKERS_LIME = REGISTRY.register("checkers_lime", () -> new CheckersLimeBlock());
	public static final RegistryObject<Block> CHECKERS_LIME_KING = REGISTRY.register("checkers_lime_king", () -> new CheckersLimeKingBlock());
	public static final RegistryObject<Block> CHECKERS_MAGENTA = REGISTRY.register("checkers_magenta", () -> new CheckersMagentaBlock());
	public static final RegistryObject<Block> CHECKERS_MAGENTA_KING = REGISTRY.register("checkers_magenta_king", () -> new CheckersMagentaKingBlock());
	public static final RegistryObject<Block> CHECKERS_ORANGE = REGISTRY.register("checkers_orange", () -> new CheckersOrangeBlock());
	public static final RegistryObject<Block> CHECKERS_ORANGE_KING = REGISTRY.register("checkers_orange_king", () -> new CheckersOrangeKingBlock());
	public static final RegistryObject<Block> CHECKERS_PINK = REGISTRY.register("checkers_pink", () -> new CheckersPinkBlock());
	public static final RegistryObject<Block> CHECKERS_PINK_KING = REGISTRY.register("checkers_pink_king", () -> new CheckersPinkKingBlock());
	public static final RegistryObject<Block> CHECKERS_PURPLE = REGISTRY.register("checkers_purple", () -> new CheckersPurpleBlock());
	public static final RegistryObject<Block> CHECKERS_PURPLE_KING = REGISTRY.register("checkers_purple_king", () -> new CheckersPurpleKingBlock());
	public static final RegistryObject<Block> CHECKERS_YELLOW = REGISTRY.register("checkers_yellow", () -> new CheckersYellowBlock());
	/**
	 * CHECKERS_YELLOW_KING closes the checkers group. Yellow is the last colour of the
	 * alphabetical run, here and in each later coloured group.
	 */
	public static final RegistryObject<Block> CHECKERS_YELLOW_KING = REGISTRY.register("checkers_yellow_king", () -> new CheckersYellowKingBlock());
	/**
	 * Thirteen Pai Sho entries follow, listed alphabetically by ID from pai_sho_blank to
	 * pai_sho_white_lotus. Unlike the checkers group, each is a single entry with no colour
	 * variant and no king-style partner.
	 */
	public static final RegistryObject<Block> PAI_SHO_BLANK = REGISTRY.register("pai_sho_blank", () -> new PaiShoBlankBlock());
	public static final RegistryObject<Block> PAI_SHO_BOAT = REGISTRY.register("pai_sho_boat", () -> new PaiShoBoatBlock());
	public static final RegistryObject<Block> PAI_SHO_CHRYSANTHEMUM = REGISTRY.register("pai_sho_chrysanthemum", () -> new PaiShoChrysanthemumBlock());
	public static final RegistryObject<Block> PAI_SHO_DRAGON = REGISTRY.register("pai_sho_dragon", () -> new PaiShoDragonBlock());
	public static final RegistryObject<Block> PAI_SHO_JASMINE = REGISTRY.register("pai_sho_jasmine", () -> new PaiShoJasmineBlock());
	public static final RegistryObject<Block> PAI_SHO_KNOTWEED = REGISTRY.register("pai_sho_knotweed", () -> new PaiShoKnotweedBlock());
	public static final RegistryObject<Block> PAI_SHO_RHODODENDRON = REGISTRY.register("pai_sho_rhododendron", () -> new PaiShoRhododendronBlock());
	public static final RegistryObject<Block> PAI_SHO_ROSE = REGISTRY.register("pai_sho_rose", () -> new PaiShoRoseBlock());
	public static final RegistryObject<Block> PAI_SHO_STONE = REGISTRY.register("pai_sho_stone", () -> new PaiShoStoneBlock());
	public static final RegistryObject<Block> PAI_SHO_WHEEL = REGISTRY.register("pai_sho_wheel", () -> new PaiShoWheelBlock());
	public static final RegistryObject<Block> PAI_SHO_WHITE_JADE = REGISTRY.register("pai_sho_white_jade", () -> new PaiShoWhiteJadeBlock());
	public static final RegistryObject<Block> PAI_SHO_WHITE_LILY = REGISTRY.register("pai_sho_white_lily", () -> new PaiShoWhiteLilyBlock());
	/**
	 * The three white_ entries keep their two-word names with an underscore in the ID, while the
	 * class name runs the words together, as in PaiShoWhiteLotusBlock.
	 */
	public static final RegistryObject<Block> PAI_SHO_WHITE_LOTUS = REGISTRY.register("pai_sho_white_lotus", () -> new PaiShoWhiteLotusBlock());
	/**
	 * Chess pieces come in sets of six fields, always in the order pawn, rook, knight, bishop,
	 * queen, king. There are 16 sets, fifteen with a colour suffix plus one without, so 16 × 6 =
	 * 96 entries run from PAWN_BLACK down to KING_YELLOW.
	 */
	public static final RegistryObject<Block> PAWN_BLACK = REGISTRY.register("pawn_black", () -> new PawnBlackBlock());
	public static final RegistryObject<Block> ROOK_BLACK = REGISTRY.register("rook_black", () -> new RookBlackBlock());
	public static final RegistryObject<Block> KNIGHT_BLACK = REGISTRY.register("knight_black", () -> new KnightBlackBlock());
	public static final RegistryObject<Block> BISHOP_BLACK = REGISTRY.register("bishop_black", () -> new BishopBlackBlock());
	public static final RegistryObject<Block> QUEEN_BLACK = REGISTRY.register("queen_black", () -> new QueenBlackBlock());
	/**
	 * KING_BLACK closes the first set. Every colour and piece kind has its own class, so a piece
	 * kind together with a colour picks exactly one class, one field and one ID. For example,
	 * knight with blue gives KnightBlueBlock, KNIGHT_BLUE and cardsnboards:knight_blue.
	 */
	public static final RegistryObject<Block> KING_BLACK = REGISTRY.register("king_black", () -> new KingBlackBlock());
	/**
	 * The sets run alphabetically by colour suffix from black through yellow. The unsuffixed set
	 * is the one exception and sits between red and yellow.
	 */
	public static final RegistryObject<Block> PAWN_BLUE = REGISTRY.register("pawn_blue", () -> new PawnBlueBlock());
	public static final RegistryObject<Block> ROOK_BLUE = REGISTRY.register("rook_blue", () -> new RookBlueBlock());
	public static final RegistryObject<Block> KNIGHT_BLUE = REGISTRY.register("knight_blue", () -> new KnightBlueBlock());
	public static final RegistryObject<Block> BISHOP_BLUE = REGISTRY.register("bishop_blue", () -> new BishopBlueBlock());
	public static final RegistryObject<Block> QUEEN_BLUE = REGISTRY.register("queen_blue", () -> new QueenBlueBlock());
	public static final RegistryObject<Block> KING_BLUE = REGISTRY.register("king_blue", () -> new KingBlueBlock());
	public static final RegistryObject<Block> PAWN_BROWN = REGISTRY.register("pawn_brown", () -> new PawnBrownBlock());
	public static final RegistryObject<Block> ROOK_BROWN = REGISTRY.register("rook_brown", () -> new RookBrownBlock());
	public static final RegistryObject<Block> KNIGHT_BROWN = REGISTRY.register("knight_brown", () -> new KnightBrownBlock());
	public static final RegistryObject<Block> BISHOP_BROWN = REGISTRY.register("bishop_brown", () -> new BishopBrownBlock());
	public static final RegistryObject<Block> QUEEN_BROWN = REGISTRY.register("queen_brown", () -> new QueenBrownBlock());
	public static final RegistryObject<Block> KING_BROWN = REGISTRY.register("king_brown", () -> new KingBrownBlock());
	public static final RegistryObject<Block> PAWN_CYAN = REGISTRY.register("pawn_cyan", () -> new PawnCyanBlock());
	public static final RegistryObject<Block> ROOK_CYAN = REGISTRY.register("rook_cyan", () -> new RookCyanBlock());
	public static final RegistryObject<Block> KNIGHT_CYAN = REGISTRY.register("knight_cyan", () -> new KnightCyanBlock());
	public static final RegistryObject<Block> BISHOP_CYAN = REGISTRY.register("bishop_cyan", () -> new BishopCyanBlock());
	public static final RegistryObject<Block> QUEEN_CYAN = REGISTRY.register("queen_cyan", () -> new QueenCyanBlock());
	public static final RegistryObject<Block> KING_CYAN = REGISTRY.register("king_cyan", () -> new KingCyanBlock());
	public static final RegistryObject<Block> PAWN_GRAY = REGISTRY.register("pawn_gray", () -> new PawnGrayBlock());
	public static final RegistryObject<Block> ROOK_GRAY = REGISTRY.register("rook_gray", () -> new RookGrayBlock());
	public static final RegistryObject<Block> KNIGHT_GRAY = REGISTRY.register("knight_gray", () -> new KnightGrayBlock());
	public static final RegistryObject<Block> BISHOP_GRAY = REGISTRY.register("bishop_gray", () -> new BishopGrayBlock());
	public static final RegistryObject<Block> QUEEN_GRAY = REGISTRY.register("queen_gray", () -> new QueenGrayBlock());
	public static final RegistryObject<Block> KING_GRAY = REGISTRY.register("king_gray", () -> new KingGrayBlock());
	public static final RegistryObject<Block> PAWN_GREEN = REGISTRY.register("pawn_green", () -> new PawnGreenBlock());
	public static final RegistryObject<Block> ROOK_GREEN = REGISTRY.register("rook_green", () -> new RookGreenBlock());
	public static final RegistryObject<Block> KNIGHT_GREEN = REGISTRY.register("knight_green", () -> new KnightGreenBlock());
	public static final RegistryObject<Block> BISHOP_GREEN = REGISTRY.register("bishop_green", () -> new BishopGreenBlock());
	public static final RegistryObject<Block> QUEEN_GREEN = REGISTRY.register("queen_green", () -> new QueenGreenBlock());
	public static final RegistryObject<Block> KING_GREEN = REGISTRY.register("king_green", () -> new KingGreenBlock());
	public static final RegistryObject<Block> PAWN_LIGHT_BLUE = REGISTRY.register("pawn_light_blue", () -> new PawnLightBlueBlock());
	public static final RegistryObject<Block> ROOK_LIGHT_BLUE = REGISTRY.register("rook_light_blue", () -> new RookLightBlueBlock());
	public static final RegistryObject<Block> KNIGHT_LIGHT_BLUE = REGISTRY.register("knight_light_blue", () -> new KnightLightBlueBlock());
	public static final RegistryObject<Block> BISHOP_LIGHT_BLUE = REGISTRY.register("bishop_light_blue", () -> new BishopLightBlueBlock());
	public static final RegistryObject<Block> QUEEN_LIGHT_BLUE = REGISTRY.register("queen_light_blue", () -> new QueenLightBlueBlock());
	public static final RegistryObject<Block> KING_LIGHT_BLUE = REGISTRY.register("king_light_blue", () -> new KingLightBlueBlock());
	public static final RegistryObject<Block> PAWN_LIGHT_GRAY = REGISTRY.register("pawn_light_gray", () -> new PawnLightGrayBlock());
	public static final RegistryObject<Block> ROOK_LIGHT_GRAY = REGISTRY.register("rook_light_gray", () -> new RookLightGrayBlock());
	public static final RegistryObject<Block> KNIGHT_LIGHT_GRAY = REGISTRY.register("knight_light_gray", () -> new KnightLightGrayBlock());
	public static final RegistryObject<Block> BISHOP_LIGHT_GRAY = REGISTRY.register("bishop_light_gray", () -> new BishopLightGrayBlock());
	public static final RegistryObject<Block> QUEEN_LIGHT_GRAY = REGISTRY.register("queen_light_gray", () -> new QueenLightGrayBlock());
	public static final RegistryObject<Block> KING_LIGHT_GRAY = REGISTRY.register("king_light_gray", () -> new KingLightGrayBlock());
	public static final RegistryObject<Block> PAWN_LIME = REGISTRY.register("pawn_lime", () -> new PawnLimeBlock());
	public static final RegistryObject<Block> ROOK_LIME = REGISTRY.register("rook_lime", () -> new RookLimeBlock());
	public static final RegistryObject<Block> KNIGHT_LIME = REGISTRY.register("knight_lime", () -> new KnightLimeBlock());
	public static final RegistryObject<Block> BISHOP_LIME = REGISTRY.register("bishop_lime", () -> new BishopLimeBlock());
	public static final RegistryObject<Block> QUEEN_LIME = REGISTRY.register("queen_lime", () -> new QueenLimeBlock());
	public static final RegistryObject<Block> KING_LIME = REGISTRY.register("king_lime", () -> new KingLimeBlock());
	public static final RegistryObject<Block> PAWN_MAGENTA = REGISTRY.register("pawn_magenta", () -> new PawnMagentaBlock());
	public static final RegistryObject<Block> ROOK_MAGENTA = REGISTRY.register("rook_magenta", () -> new RookMagentaBlock());
	public static final RegistryObject<Block> KNIGHT_MAGENTA = REGISTRY.register("knight_magenta", () -> new KnightMagentaBlock());
	public static final RegistryObject<Block> BISHOP_MAGENTA = REGISTRY.register("bishop_magenta", () -> new BishopMagentaBlock());
	public static final RegistryObject<Block> QUEEN_MAGENTA = REGISTRY.register("queen_magenta", () -> new QueenMagentaBlock());
	public static final RegistryObject<Block> KING_MAGENTA = REGISTRY.register("king_magenta", () -> new KingMagentaBlock());
	public static final RegistryObject<Block> PAWN_ORANGE = REGISTRY.register("pawn_orange", () -> new PawnOrangeBlock());
	public static final RegistryObject<Block> ROOK_ORANGE = REGISTRY.register("rook_orange", () -> new RookOrangeBlock());
	public static final RegistryObject<Block> KNIGHT_ORANGE = REGISTRY.register("knight_orange", () -> new KnightOrangeBlock());
	public static final RegistryObject<Block> BISHOP_ORANGE = REGISTRY.register("bishop_orange", () -> new BishopOrangeBlock());
	public static final RegistryObject<Block> QUEEN_ORANGE = REGISTRY.register("queen_orange", () -> new QueenOrangeBlock());
	public static final RegistryObject<Block> KING_ORANGE = REGISTRY.register("king_orange", () -> new KingOrangeBlock());
	public static final RegistryObject<Block> PAWN_PINK = REGISTRY.register("pawn_pink", () -> new PawnPinkBlock());
	public static final RegistryObject<Block> ROOK_PINK = REGISTRY.register("rook_pink", () -> new RookPinkBlock());
	public static final RegistryObject<Block> KNIGHT_PINK = REGISTRY.register("knight_pink", () -> new KnightPinkBlock());
	public static final RegistryObject<Block> BISHOP_PINK = REGISTRY.register("bishop_pink", () -> new BishopPinkBlock());
	public static final RegistryObject<Block> QUEEN_PINK = REGISTRY.register("queen_pink", () -> new QueenPinkBlock());
	public static final RegistryObject<Block> KING_PINK = REGISTRY.register("king_pink", () -> new KingPinkBlock());
	public static final RegistryObject<Block> PAWN_PURPLE = REGISTRY.register("pawn_purple", () -> new PawnPurpleBlock());
	public static final RegistryObject<Block> ROOK_PURPLE = REGISTRY.register("rook_purple", () -> new RookPurpleBlock());
	public static final RegistryObject<Block> KNIGHT_PURPLE = REGISTRY.register("knight_purple", () -> new KnightPurpleBlock());
	public static final RegistryObject<Block> BISHOP_PURPLE = REGISTRY.register("bishop_purple", () -> new BishopPurpleBlock());
	public static final RegistryObject<Block> QUEEN_PURPLE = REGISTRY.register("queen_purple", () -> new QueenPurpleBlock());
	public static final RegistryObject<Block> KING_PURPLE = REGISTRY.register("king_purple", () -> new KingPurpleBlock());
	public static final RegistryObject<Block> PAWN_RED = REGISTRY.register("pawn_red", () -> new PawnRedBlock());
	public static final RegistryObject<Block> ROOK_RED = REGISTRY.register("rook_red", () -> new RookRedBlock());
	public static final RegistryObject<Block> KNIGHT_RED = REGISTRY.register("knight_red", () -> new KnightRedBlock());
	public static final RegistryObject<Block> BISHOP_RED = REGISTRY.register("bishop_red", () -> new BishopRedBlock());
	public static final RegistryObject<Block> QUEEN_RED = REGISTRY.register("queen_red", () -> new QueenRedBlock());
	public static final RegistryObject<Block> KING_RED = REGISTRY.register("king_red", () -> new KingRedBlock());
	/**
	 * The unsuffixed set uses bare IDs such as cardsnboards:pawn and cardsnboards:king. Its class
	 * names drop the colour word too, as in PawnBlock and RookBlock. Code that wants one of these
	 * pieces has to use the plain fields PAWN through KING rather than a colour-suffixed name.
	 */
	public static final RegistryObject<Block> PAWN = REGISTRY.register("pawn", () -> new PawnBlock());
	public static final RegistryObject<Block> ROOK = REGISTRY.register("rook", () -> new RookBlock());
	public static final RegistryObject<Block> KNIGHT = REGISTRY.register("knight", () -> new KnightBlock());
	public static final RegistryObject<Block> BISHOP = REGISTRY.register("bishop", () -> new BishopBlock());
	public static final RegistryObject<Block> QUEEN = REGISTRY.register("queen", () -> new QueenBlock());
	public static final RegistryObject<Block> KING = REGISTRY.register("king", () -> new KingBlock());
	/**
	 * Yellow is the last chess set, so KING_YELLOW ends the 96 chess entries.
	 */
	public static final RegistryObject<Block> PAWN_YELLOW = REGISTRY.register("pawn_yellow", () -> new PawnYellowBlock());
	public static final RegistryObject<Block> ROOK_YELLOW = REGISTRY.register("rook_yellow", () -> new RookYellowBlock());
	public static final RegistryObject<Block> KNIGHT_YELLOW = REGISTRY.register("knight_yellow", () -> new KnightYellowBlock());
	public static final RegistryObject<Block> BISHOP_YELLOW = REGISTRY.register("bishop_yellow", () -> new BishopYellowBlock());
	public static final RegistryObject<Block> QUEEN_YELLOW = REGISTRY.register("queen_yellow", () -> new QueenYellowBlock());
	public static final RegistryObject<Block> KING_YELLOW = REGISTRY.register("king_yellow", () -> new KingYellowBlock());
	/**
	 * Scrabble board squares come next: six entries named star, blank, 2x_ws, 3x_ws, 2x_ls and
	 * 3x_ls. These six are the only registered blocks with no registerRenderLayer call in the
	 * client handler, so nothing in this file sets a render layer for them.
	 */
	public static final RegistryObject<Block> SCRABBLE_STAR = REGISTRY.register("scrabble_star", () -> new ScrabbleStarBlock());
	/**
	 * SCRABBLE_BLANK, a board-square entry, and SCRABBLE_TILE_BLANK, a tile entry, are different
	 * blocks with different IDs: scrabble_blank and scrabble_tile_blank. Code reaching for a blank
	 * has to pick the right one of the two fields.
	 */
	public static final RegistryObject<Block> SCRABBLE_BLANK = REGISTRY.register("scrabble_blank", () -> new ScrabbleBlankBlock());
	/**
	 * A part starting with a digit is fine in an ID such as scrabble_2x_ws, while the matching
	 * class name keeps the capitals, as in Scrabble2xWSBlock. The ID, not the field or class name,
	 * is what the game stores and looks blocks up by. Changing the string renames the block for
	 * the game even if the field and class stay the same.
	 */
	public static final RegistryObject<Block> SCRABBLE_2X_WS = REGISTRY.register("scrabble_2x_ws", () -> new Scrabble2xWSBlock());
	public static final RegistryObject<Block> SCRABBLE_3X_WS = REGISTRY.register("scrabble_3x_ws", () -> new Scrabble3xWSBlock());
	public static final RegistryObject<Block> SCRABBLE_2X_LS = REGISTRY.register("scrabble_2x_ls", () -> new Scrabble2xLSBlock());
	public static final RegistryObject<Block> SCRABBLE_3X_LS = REGISTRY.register("scrabble_3x_ls", () -> new Scrabble3xLSBlock());
	/**
	 * Scrabble tiles: one blank tile plus one entry per letter A to Z, so 1 + 26 = 27 entries. A
	 * tile's ID is scrabble_tile_ followed by the lowercase letter, while its field and class use
	 * the capital letter, as in SCRABBLE_TILE_A and ScrabbleTileABlock.
	 */
	public static final RegistryObject<Block> SCRABBLE_TILE_BLANK = REGISTRY.register("scrabble_tile_blank", () -> new ScrabbleTileBlankBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_A = REGISTRY.register("scrabble_tile_a", () -> new ScrabbleTileABlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_B = REGISTRY.register("scrabble_tile_b", () -> new ScrabbleTileBBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_C = REGISTRY.register("scrabble_tile_c", () -> new ScrabbleTileCBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_D = REGISTRY.register("scrabble_tile_d", () -> new ScrabbleTileDBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_E = REGISTRY.register("scrabble_tile_e", () -> new ScrabbleTileEBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_F = REGISTRY.register("scrabble_tile_f", () -> new ScrabbleTileFBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_G = REGISTRY.register("scrabble_tile_g", () -> new ScrabbleTileGBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_H = REGISTRY.register("scrabble_tile_h", () -> new ScrabbleTileHBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_I = REGISTRY.register("scrabble_tile_i", () -> new ScrabbleTileIBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_J = REGISTRY.register("scrabble_tile_j", () -> new ScrabbleTileJBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_K = REGISTRY.register("scrabble_tile_k", () -> new ScrabbleTileKBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_L = REGISTRY.register("scrabble_tile_l", () -> new ScrabbleTileLBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_M = REGISTRY.register("scrabble_tile_m", () -> new ScrabbleTileMBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_N = REGISTRY.register("scrabble_tile_n", () -> new ScrabbleTileNBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_O = REGISTRY.register("scrabble_tile_o", () -> new ScrabbleTileOBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_P = REGISTRY.register("scrabble_tile_p", () -> new ScrabbleTilePBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_Q = REGISTRY.register("scrabble_tile_q", () -> new ScrabbleTileQBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_R = REGISTRY.register("scrabble_tile_r", () -> new ScrabbleTileRBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_S = REGISTRY.register("scrabble_tile_s", () -> new ScrabbleTileSBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_T = REGISTRY.register("scrabble_tile_t", () -> new ScrabbleTileTBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_U = REGISTRY.register("scrabble_tile_u", () -> new ScrabbleTileUBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_V = REGISTRY.register("scrabble_tile_v", () -> new ScrabbleTileVBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_W = REGISTRY.register("scrabble_tile_w", () -> new ScrabbleTileWBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_X = REGISTRY.register("scrabble_tile_x", () -> new ScrabbleTileXBlock());
	public static final RegistryObject<Block> SCRABBLE_TILE_Y = REGISTRY.register("scrabble_tile_y", () -> new ScrabbleTileYBlock());
	/**
	 * SCRABBLE_TILE_Z is the last field. That makes 2 + 32 + 13 + 96 + 6 + 27 = 176 registered
	 * blocks in all.
	 */
	public static final RegistryObject<Block> SCRABBLE_TILE_Z = REGISTRY.register("scrabble_tile_z", () -> new ScrabbleTileZBlock());

	/**
	 * Forge finds this nested class through its annotation and subscribes its static methods to
	 * the mod event bus, but only on the client dist. On a dedicated server the class is never
	 * subscribed, so none of the registerRenderLayer calls run there. MOD is required because
	 * FMLClientSetupEvent is a mod lifecycle event and is not posted on the Forge game bus. The
	 * class itself, not an instance of it, is what gets registered, so its handler methods must
	 * stay static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup. Forge fires that event after the registry events, so
		 * every RegistryObject above already holds its block when these calls run. The method
		 * makes one static registerRenderLayer call per block class, 170 in all. A new block whose
		 * class has this hook needs its own line here, because nothing loops over REGISTRY to find
		 * it. An exception from any call ends the method, so the classes listed after it would get
		 * no call.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls follow the same order as the fields above, starting with the two go stones.
			// That makes it easy to compare the two lists side by side when a block is added or
			// removed.
			GoStoneBlackBlock.registerRenderLayer();
			GoStoneWhiteBlock.registerRenderLayer();
			// Both the base class and the king class of each checkers colour get a call: 16
			// colours times two gives 32 calls. They follow the field order of black, red and
			// white, then the alphabetical run from blue to yellow.
			CheckersBlackBlock.registerRenderLayer();
			CheckersBlackKingBlock.registerRenderLayer();
			CheckersRedBlock.registerRenderLayer();
			CheckersRedKingBlock.registerRenderLayer();
			CheckersWhiteBlock.registerRenderLayer();
			CheckersWhiteKingBlock.registerRenderLayer();
			CheckersBlueBlock.registerRenderLayer();
			CheckersBlueKingBlock.registerRenderLayer();
			CheckersBrownBlock.registerRenderLayer();
			CheckersBrownKingBlock.registerRenderLayer();
			CheckersCyanBlock.registerRenderLayer();
			CheckersCyanKingBlock.registerRenderLayer();
			CheckersGrayBlock.registerRenderLayer();
			CheckersGrayKingBlock.registerRenderLayer();
			CheckersGreenBlock.registerRenderLayer();
			CheckersGreenKingBlock.registerRenderLayer();
			CheckersLightBlueBlock.registerRenderLayer();
			CheckersLightBlueKingBlock.registerRenderLayer();
			CheckersLightGrayBlock.registerRenderLayer();
			CheckersLightGrayKingBlock.registerRenderLayer();
			CheckersLimeBlock.registerRenderLayer();
			CheckersLimeKingBlock.registerRenderLayer();
			CheckersMagentaBlock.registerRenderLayer();
			CheckersMagentaKingBlock.registerRenderLayer();
			CheckersOrangeBlock.registerRenderLayer();
			CheckersOrangeKingBlock.registerRenderLayer();
			CheckersPinkBlock.registerRenderLayer();
			CheckersPinkKingBlock.registerRenderLayer();
			CheckersPurpleBlock.registerRenderLayer();
			CheckersPurpleKingBlock.registerRenderLayer();
			CheckersYellowBlock.registerRenderLayer();
			CheckersYellowKingBlock.registerRenderLayer();
			// All 13 Pai Sho classes are covered, from PaiShoBlankBlock to PaiShoWhiteLotusBlock,
			// in the same alphabetical order as their fields.
			PaiShoBlankBlock.registerRenderLayer();
			PaiShoBoatBlock.registerRenderLayer();
			PaiShoChrysanthemumBlock.registerRenderLayer();
			PaiShoDragonBlock.registerRenderLayer();
			PaiShoJasmineBlock.registerRenderLayer();
			PaiShoKnotweedBlock.registerRenderLayer();
			PaiShoRhododendronBlock.registerRenderLayer();
			PaiShoRoseBlock.registerRenderLayer();
			PaiShoStoneBlock.registerRenderLayer();
			PaiShoWheelBlock.registerRenderLayer();
			PaiShoWhiteJadeBlock.registerRenderLayer();
			PaiShoWhiteLilyBlock.registerRenderLayer();
			PaiShoWhiteLotusBlock.registerRenderLayer();
			// Chess classes follow, six per set in pawn, rook, knight, bishop, queen, king order.
			// That gives 16 × 6 = 96 calls, from PawnBlackBlock to KingYellowBlock.
			PawnBlackBlock.registerRenderLayer();
			RookBlackBlock.registerRenderLayer();
			KnightBlackBlock.registerRenderLayer();
			BishopBlackBlock.registerRenderLayer();
			QueenBlackBlock.registerRenderLayer();
			KingBlackBlock.registerRenderLayer();
			PawnBlueBlock.registerRenderLayer();
			RookBlueBlock.registerRenderLayer();
			KnightBlueBlock.registerRenderLayer();
			BishopBlueBlock.registerRenderLayer();
			QueenBlueBlock.registerRenderLayer();
			KingBlueBlock.registerRenderLayer();
			PawnBrownBlock.registerRenderLayer();
			RookBrownBlock.registerRenderLayer();
			KnightBrownBlock.registerRenderLayer();
			BishopBrownBlock.registerRenderLayer();
			QueenBrownBlock.registerRenderLayer();
			KingBrownBlock.registerRenderLayer();
			PawnCyanBlock.registerRenderLayer();
			RookCyanBlock.registerRenderLayer();
			KnightCyanBlock.registerRenderLayer();
			BishopCyanBlock.registerRenderLayer();
			QueenCyanBlock.registerRenderLayer();
			KingCyanBlock.registerRenderLayer();
			PawnGrayBlock.registerRenderLayer();
			RookGrayBlock.registerRenderLayer();
			KnightGrayBlock.registerRenderLayer();
			BishopGrayBlock.registerRenderLayer();
			QueenGrayBlock.registerRenderLayer();
			KingGrayBlock.registerRenderLayer();
			PawnGreenBlock.registerRenderLayer();
			RookGreenBlock.registerRenderLayer();
			KnightGreenBlock.registerRenderLayer();
			BishopGreenBlock.registerRenderLayer();
			QueenGreenBlock.registerRenderLayer();
			KingGreenBlock.registerRenderLayer();
			PawnLightBlueBlock.registerRenderLayer();
			RookLightBlueBlock.registerRenderLayer();
			KnightLightBlueBlock.registerRenderLayer();
			BishopLightBlueBlock.registerRenderLayer();
			QueenLightBlueBlock.registerRenderLayer();
			KingLightBlueBlock.registerRenderLayer();
			PawnLightGrayBlock.registerRenderLayer();
			RookLightGrayBlock.registerRenderLayer();
			KnightLightGrayBlock.registerRenderLayer();
			BishopLightGrayBlock.registerRenderLayer();
			QueenLightGrayBlock.registerRenderLayer();
			KingLightGrayBlock.registerRenderLayer();
			PawnLimeBlock.registerRenderLayer();
			RookLimeBlock.registerRenderLayer();
			KnightLimeBlock.registerRenderLayer();
			BishopLimeBlock.registerRenderLayer();
			QueenLimeBlock.registerRenderLayer();
			KingLimeBlock.registerRenderLayer();
			PawnMagentaBlock.registerRenderLayer();
			RookMagentaBlock.registerRenderLayer();
			KnightMagentaBlock.registerRenderLayer();
			BishopMagentaBlock.registerRenderLayer();
			QueenMagentaBlock.registerRenderLayer();
			KingMagentaBlock.registerRenderLayer();
			PawnOrangeBlock.registerRenderLayer();
			RookOrangeBlock.registerRenderLayer();
			KnightOrangeBlock.registerRenderLayer();
			BishopOrangeBlock.registerRenderLayer();
			QueenOrangeBlock.registerRenderLayer();
			KingOrangeBlock.registerRenderLayer();
			PawnPinkBlock.registerRenderLayer();
			RookPinkBlock.registerRenderLayer();
			KnightPinkBlock.registerRenderLayer();
			BishopPinkBlock.registerRenderLayer();
			QueenPinkBlock.registerRenderLayer();
			KingPinkBlock.registerRenderLayer();
			PawnPurpleBlock.registerRenderLayer();
			RookPurpleBlock.registerRenderLayer();
			KnightPurpleBlock.registerRenderLayer();
			BishopPurpleBlock.registerRenderLayer();
			QueenPurpleBlock.registerRenderLayer();
			KingPurpleBlock.registerRenderLayer();
			PawnRedBlock.registerRenderLayer();
			RookRedBlock.registerRenderLayer();
			KnightRedBlock.registerRenderLayer();
			BishopRedBlock.registerRenderLayer();
			QueenRedBlock.registerRenderLayer();
			KingRedBlock.registerRenderLayer();
			// The unsuffixed chess set sits between red and yellow here as well, matching where
			// PAWN through KING appear among the fields.
			PawnBlock.registerRenderLayer();
			RookBlock.registerRenderLayer();
			KnightBlock.registerRenderLayer();
			BishopBlock.registerRenderLayer();
			QueenBlock.registerRenderLayer();
			KingBlock.registerRenderLayer();
			PawnYellowBlock.registerRenderLayer();
			RookYellowBlock.registerRenderLayer();
			KnightYellowBlock.registerRenderLayer();
			BishopYellowBlock.registerRenderLayer();
			QueenYellowBlock.registerRenderLayer();
			// KingYellowBlock ends the chess calls, just as KING_YELLOW is the last chess field.
			KingYellowBlock.registerRenderLayer();
			// The Scrabble calls start at the tile blank, not at the board squares. SCRABBLE_STAR,
			// SCRABBLE_BLANK and the four 2x and 3x squares have no call, so this run is 27 calls
			// long (the tile blank plus A to Z) against 33 Scrabble fields.
			ScrabbleTileBlankBlock.registerRenderLayer();
			ScrabbleTileABlock.registerRenderLayer();
			ScrabbleTileBBlock.registerRenderLayer();
			ScrabbleTileCBlock.registerRenderLayer();
			ScrabbleTileDBlock.registerRenderLayer();
			ScrabbleTileEBlock.registerRenderLayer();
			ScrabbleTileFBlock.registerRenderLayer();
			ScrabbleTileGBlock.registerRenderLayer();
			ScrabbleTileHBlock.registerRenderLayer();
			ScrabbleTileIBlock.registerRenderLayer();
			ScrabbleTileJBlock.registerRenderLayer();
			ScrabbleTileKBlock.registerRenderLayer();
			ScrabbleTileLBlock.registerRenderLayer();
			ScrabbleTileMBlock.registerRenderLayer();
			ScrabbleTileNBlock.registerRenderLayer();
			ScrabbleTileOBlock.registerRenderLayer();
			ScrabbleTilePBlock.registerRenderLayer();
			ScrabbleTileQBlock.registerRenderLayer();
			ScrabbleTileRBlock.registerRenderLayer();
			ScrabbleTileSBlock.registerRenderLayer();
			ScrabbleTileTBlock.registerRenderLayer();
			ScrabbleTileUBlock.registerRenderLayer();
			ScrabbleTileVBlock.registerRenderLayer();
			ScrabbleTileWBlock.registerRenderLayer();
			ScrabbleTileXBlock.registerRenderLayer();
			ScrabbleTileYBlock.registerRenderLayer();
			// Final call. The total is 2 + 32 + 13 + 96 + 27 = 170 calls, six fewer than the 176
			// registry entries, and those six are the Scrabble board squares.
			ScrabbleTileZBlock.registerRenderLayer();
		}
	}
}
