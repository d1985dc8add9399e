package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n2413.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

/**
 * Scene that builds jigsaw pieces, one method per piece. Each method registers its piece with
 * Desktop and adds it to this scene's sprite list.
 */
public class PuzzleScene extends GameScene {
	/**
	 * Builds piece 906705666 at row 5, column 6. The same number is used as the ID, the name, the
	 * Center load/save method suffix and the drawable name p906705666h, so all four must change
	 * together.
	 */
	void addPuzzle906705666(Context context) {
		// Persistence goes through Center methods named after this piece's ID. A piece whose ID
		// has no matching Center pair cannot be saved or restored.
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load906705666(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save906705666(edit, this);
			}
		};
		puzzle.setID(906705666);
		puzzle.setName("906705666");
		// Desktop must be assigned before any addPuzzle call. If it is null, the getPuzzleList()
		// call on the next line throws a NullPointerException.
		puzzle.setDesktop(Desktop);
		// The piece joins the desktop list before RandomlyPlaced is called on it.
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		// Neighbour links must be mutual and the touching edges complementary. Here bottom is
		// 1318867598, whose top is 906705666, and this Concave bottom meets its Convex top.
		puzzle.setTopExactPuzzleID(1353411185);
		puzzle.setBottomExactPuzzleID(1318867598);
		puzzle.setLeftExactPuzzleID(409429252);
		puzzle.setRightExactPuzzleID(1094816846);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p906705666h);
		// The row and column must agree with the neighbour IDs. Piece 1318867598 sits directly
		// below at row 6, column 6.
		puzzle.setExactRow(5);
		puzzle.setExactColumn(6);
		// Size is 100 per axis plus 26.6667 for each Convex edge on that axis. With no Convex
		// edges this piece stays 100 x 100.
		puzzle.getSize().reset(100, 100);
		// The offset is -50 per axis, minus another 26.6667 when the left or top edge is Convex.
		// This keeps the 100-unit body at the same spot whatever tabs stick out.
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		// nextFloat() is in [0, 1), so the starting rotation is in [0, 360) degrees.
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		// Runs after the size, offset, absolute flags and rotation are all set, so it sees their
		// final values.
		puzzle.resetPosition();
		// Added to the scene only once fully configured.
		getSpiritList().add(puzzle);
	}

	void addPuzzle1318867598(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1318867598(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1318867598(edit, this);
			}
		};
		puzzle.setID(1318867598);
		puzzle.setName("1318867598");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(906705666);
		// -1 marks no neighbour and goes with a Flat edge. Row 6 is the bottom row, so its bottom
		// edge is Flat.
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(366967711);
		puzzle.setRightExactPuzzleID(832429726);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1318867598h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(6);
		// A Convex top adds 26.6667 to the height: 100 + 26.6667 = 126.6667. The width stays 100
		// because left and right are Concave.
		puzzle.getSize().reset(100, 126.6667f);
		// Only the top tab shifts the y offset: -50 - 26.6667 = -76.66666.
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle1970107559(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1970107559(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1970107559(edit, this);
			}
		};
		puzzle.setID(1970107559);
		puzzle.setName("1970107559");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		// Row 0 is the top row, so top is Flat with no neighbour (-1).
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1337503257);
		puzzle.setLeftExactPuzzleID(403672044);
		puzzle.setRightExactPuzzleID(1802456626);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1970107559h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle1337503257(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1337503257(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1337503257(edit, this);
			}
		};
		puzzle.setID(1337503257);
		puzzle.setName("1337503257");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1970107559);
		puzzle.setBottomExactPuzzleID(832960874);
		puzzle.setLeftExactPuzzleID(1649563751);
		puzzle.setRightExactPuzzleID(2136595667);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1337503257h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(7);
		// All four edges are Convex, so each axis gets two tabs: 100 + 2 x 26.6667 = 153.3333.
		// Both offsets become -76.66666.
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle832960874(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load832960874(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save832960874(edit, this);
			}
		};
		puzzle.setID(832960874);
		puzzle.setName("832960874");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1337503257);
		puzzle.setBottomExactPuzzleID(2098914613);
		puzzle.setLeftExactPuzzleID(877528918);
		puzzle.setRightExactPuzzleID(597831328);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p832960874h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(7);
		// Only the left edge is Convex, so the width is 126.6667 and the x offset is -76.66666.
		// The height stays 100 with offset -50.
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle2098914613(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load2098914613(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save2098914613(edit, this);
			}
		};
		puzzle.setID(2098914613);
		puzzle.setName("2098914613");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(832960874);
		puzzle.setBottomExactPuzzleID(268104115);
		puzzle.setLeftExactPuzzleID(247789903);
		puzzle.setRightExactPuzzleID(917059151);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p2098914613h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle268104115(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load268104115(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save268104115(edit, this);
			}
		};
		puzzle.setID(268104115);
		puzzle.setName("268104115");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(2098914613);
		puzzle.setBottomExactPuzzleID(1094816846);
		puzzle.setLeftExactPuzzleID(1353411185);
		puzzle.setRightExactPuzzleID(1052005374);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p268104115h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(7);
		// The Convex right edge widens the piece to 126.6667. The Convex top and bottom give a
		// height of 153.3333.
		puzzle.getSize().reset(126.6667f, 153.3333f);
		// The left edge is Concave, so the x offset stays -50 even though the width grew. A right
		// tab extends the piece without moving its body.
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle1094816846(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1094816846(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1094816846(edit, this);
			}
		};
		puzzle.setID(1094816846);
		puzzle.setName("1094816846");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(268104115);
		puzzle.setBottomExactPuzzleID(832429726);
		puzzle.setLeftExactPuzzleID(906705666);
		puzzle.setRightExactPuzzleID(45987022);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1094816846h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle832429726(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load832429726(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save832429726(edit, this);
			}
		};
		puzzle.setID(832429726);
		puzzle.setName("832429726");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1094816846);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1318867598);
		puzzle.setRightExactPuzzleID(495158294);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p832429726h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle1802456626(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1802456626(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1802456626(edit, this);
			}
		};
		puzzle.setID(1802456626);
		puzzle.setName("1802456626");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(2136595667);
		puzzle.setLeftExactPuzzleID(1970107559);
		puzzle.setRightExactPuzzleID(2136356781);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1802456626h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(8);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		// A Flat top adds nothing, like Concave, so the y offset stays -50. The Convex bottom
		// still raises the height to 126.6667.
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle2136595667(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load2136595667(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save2136595667(edit, this);
			}
		};
		puzzle.setID(2136595667);
		puzzle.setName("2136595667");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1802456626);
		puzzle.setBottomExactPuzzleID(597831328);
		puzzle.setLeftExactPuzzleID(1337503257);
		puzzle.setRightExactPuzzleID(1088543618);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p2136595667h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(8);
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	void addPuzzle597831328(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load597831328(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save597831328(edit, this);
			}
		};
		puzzle.setID(597831328);
		puzzle.setName("597831328");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(2136595667);
		puzzle.setBottomExactPuzzleID(917059151);
		puzzle.setLeftExactPuzzleID(832960874);
		puzzle.setRightExactPuzzleID(240857150);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p597831328h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(8);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Set from outside before the addPuzzle methods run. Every piece stores this reference and is
	 * added to its puzzle list.
	 */
	public Desktop Desktop;

}
