package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n2413.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

/**
 * Scene holding the jigsaw pieces. Each addPuzzle method builds one piece and registers it both in
 * the Desktop's puzzle list and in this scene's sprite list.
 */
public class PuzzleScene extends GameScene {
	
	/**
	 * Must be assigned before any addPuzzle method runs. Every builder dereferences it directly
	 * and would throw a NullPointerException if it were null.
	 */
	public Desktop Desktop;

	/**
	 * Every builder repeats one number in five places: the method name, the Center save/load
	 * calls, setID, setName and the drawable. Change all five together, or the piece will persist
	 * or draw as a different one.
	 */
	void addPuzzle2074267323(Context pContext) {
		// The anonymous subclass ties this piece's persistence to the Center methods carrying the
		// same number.
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save2074267323(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load2074267323(preferences, this);
			}
		};
		puzzle.setID(2074267323);
		puzzle.setName("2074267323");
		// The Desktop is attached before the piece joins its list and is placed, so the piece
		// already knows its Desktop at that point.
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		// Neighbour links are reciprocal and edges complement each other. The bottom here is
		// 624401392, whose top points back to this piece, and this Convex bottom meets that
		// piece's Concave top.
		puzzle.setTopExactPuzzleID(948945259);
		puzzle.setBottomExactPuzzleID(624401392);
		puzzle.setLeftExactPuzzleID(868134796);
		puzzle.setRightExactPuzzleID(611257936);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p2074267323h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(1);
		// Each axis is 100 plus 26.6667 for every Convex edge on it. Left and right are both
		// Convex, so the width is 100 + 2 × 26.6667 = 153.3333. Only the bottom is Convex, so the
		// height is 126.6667.
		puzzle.getSize().reset(153.3333f, 126.6667f);
		// The offset is -50, minus another 26.6667 when the left or top edge is Convex. Here the
		// left is Convex and the top is Concave, giving (-76.66666, -50). This keeps the 100-unit
		// body centred on the position whatever tabs stick out.
		puzzle.getPositionOffset().reset(-76.66666f, -50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		// Scales nextFloat() by 360 so each piece starts at an arbitrary turn. With Random's [0,
		// 1) range, the angle stays below 360.
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		// Every builder calls this after the size, offset and absolute-mode settings. Keep it
		// after them.
		puzzle.resetPosition();
		// Joining the scene's sprite list is the final step in every builder, after the piece is
		// fully configured.
		getSpiritList().add(puzzle);
	}

	void addPuzzle624401392(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save624401392(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load624401392(preferences, this);
			}
		};
		puzzle.setID(624401392);
		puzzle.setName("624401392");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(2074267323);
		puzzle.setBottomExactPuzzleID(270817177);
		puzzle.setLeftExactPuzzleID(1340457194);
		puzzle.setRightExactPuzzleID(904746190);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p624401392h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(1);
		// With all four edges Concave there are no tabs, so the size is the bare 100 × 100. The
		// offset is the plain half size, -50 on both axes.
		puzzle.getSize().reset(100f, 100f);
		puzzle.getPositionOffset().reset(-50, -50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle270817177(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save270817177(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load270817177(preferences, this);
			}
		};
		puzzle.setID(270817177);
		puzzle.setName("270817177");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(624401392);
		// -1 stands for "no neighbour" and appears only where the edge is Flat. Here that is the
		// bottom border of row 6.
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(226754943);
		puzzle.setRightExactPuzzleID(624665228);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p270817177h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		// Top and left are both Convex, so both offsets gain the 26.6667 tab: -(50 + 26.6667) =
		// -76.66666.
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle1742027860(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1742027860(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load1742027860(preferences, this);
			}
		};
		puzzle.setID(1742027860);
		puzzle.setName("1742027860");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		// The top edge is Flat on row 0, so it has no neighbour and uses -1.
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(733098386);
		puzzle.setLeftExactPuzzleID(1257501348);
		puzzle.setRightExactPuzzleID(11162249);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p1742027860h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle733098386(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save733098386(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load733098386(preferences, this);
			}
		};
		puzzle.setID(733098386);
		puzzle.setName("733098386");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1742027860);
		puzzle.setBottomExactPuzzleID(197829334);
		puzzle.setLeftExactPuzzleID(1730935025);
		puzzle.setRightExactPuzzleID(141123721);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p733098386h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle197829334(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save197829334(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load197829334(preferences, this);
			}
		};
		puzzle.setID(197829334);
		puzzle.setName("197829334");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(733098386);
		puzzle.setBottomExactPuzzleID(794233892);
		puzzle.setLeftExactPuzzleID(507491349);
		puzzle.setRightExactPuzzleID(90183525);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p197829334h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle794233892(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save794233892(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load794233892(preferences, this);
			}
		};
		puzzle.setID(794233892);
		puzzle.setName("794233892");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(197829334);
		puzzle.setBottomExactPuzzleID(611257936);
		puzzle.setLeftExactPuzzleID(948945259);
		puzzle.setRightExactPuzzleID(1475177297);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p794233892h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(2);
		// Only the right edge is Convex, so the width grows to 126.6667 while the offset stays at
		// -50. A right-side tab lies past the body and does not shift its origin.
		puzzle.getSize().reset(126.6667f, 100f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle611257936(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save611257936(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load611257936(preferences, this);
			}
		};
		puzzle.setID(611257936);
		puzzle.setName("611257936");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(794233892);
		puzzle.setBottomExactPuzzleID(904746190);
		puzzle.setLeftExactPuzzleID(2074267323);
		puzzle.setRightExactPuzzleID(192259370);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p611257936h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(2);
		// Top and bottom are both Convex, so the height is 153.3333. The Convex top also pushes
		// the y offset to -76.66666, while the Concave left keeps x at -50.
		puzzle.getSize().reset(100f, 153.3333f);
		puzzle.getPositionOffset().reset(-50f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle904746190(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save904746190(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load904746190(preferences, this);
			}
		};
		puzzle.setID(904746190);
		puzzle.setName("904746190");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(611257936);
		puzzle.setBottomExactPuzzleID(624665228);
		puzzle.setLeftExactPuzzleID(624401392);
		puzzle.setRightExactPuzzleID(770717615);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p904746190h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(153.3333f, 100f);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle624665228(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save624665228(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load624665228(preferences, this);
			}
		};
		puzzle.setID(624665228);
		puzzle.setName("624665228");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(904746190);
		// Flat bottom on row 6, so no neighbour below. The left link 270817177 has this piece as
		// its right neighbour, keeping the pairing reciprocal.
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(270817177);
		puzzle.setRightExactPuzzleID(1249352835);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p624665228h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle11162249(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save11162249(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load11162249(preferences, this);
			}
		};
		puzzle.setID(11162249);
		puzzle.setName("11162249");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		// Flat top on row 0. The left neighbour 1742027860 lists this piece as its right, and its
		// Convex right edge meets the Concave left here.
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(141123721);
		puzzle.setLeftExactPuzzleID(1742027860);
		puzzle.setRightExactPuzzleID(1551937467);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p11162249h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(126.6667f, 100f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle141123721(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save141123721(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load141123721(preferences, this);
			}
		};
		puzzle.setID(141123721);
		puzzle.setName("141123721");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(11162249);
		puzzle.setBottomExactPuzzleID(90183525);
		puzzle.setLeftExactPuzzleID(733098386);
		puzzle.setRightExactPuzzleID(1760332643);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p141123721h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(3);
		// Top is Convex and the other three are Concave, so the width stays 100 and the height
		// becomes 126.6667. The offset is (-50, -76.66666).
		puzzle.getSize().reset(100f, 126.6667f);
		puzzle.getPositionOffset().reset(-50f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
}
