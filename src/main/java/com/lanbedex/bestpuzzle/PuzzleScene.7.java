package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n2413.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

/**
 * Scene holding the jigsaw pieces. Each c<ID> method builds one piece and registers it with both
 * Desktop and this scene's spirit list. Desktop must be assigned before any of them runs, because
 * each one dereferences it straight away.
 */
public class PuzzleScene extends GameScene {
	// --- Puzzle definition table ---

	public Desktop Desktop;

	/**
	 * Builds one piece. The ID, the name, the drawable p917059151h and the Center load/save
	 * methods all carry the same number. Changing one means changing the others, or the piece
	 * loses its image or its saved state.
	 */
	void c917059151(Context Context) {
		// Saving and loading go through Center's per-piece methods, so this anonymous subclass is
		// tied to exactly one ID.
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load917059151(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save917059151(savedInstanceState, this);
			}
		};
		Spirit.setID(917059151);
		Spirit.setName("917059151");
		// The piece gets its Desktop and joins the puzzle list before RandomlyPlaced is called on
		// it.
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		// Edge types and neighbour IDs are set per side and must agree between neighbours. The
		// neighbour names this piece on the facing side with the opposite shape. Here the right
		// edge is Concave, and 123751274 names 917059151 as its left neighbour with a Convex left
		// edge.
		Spirit.setTopEdgeType(EdgeType.Convex);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Concave);
		Spirit.setTopExactPuzzleID(597831328);
		Spirit.setBottomExactPuzzleID(1052005374);
		Spirit.setLeftExactPuzzleID(2098914613);
		Spirit.setRightExactPuzzleID(123751274);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p917059151h);
		// Row and column give the solved cell. Rows run from 0 to 6 across these methods.
		Spirit.setExactRow(3);
		Spirit.setExactColumn(8);
		// Each side is 100 plus 26.6667 for every Convex edge on that axis. Horizontally only the
		// left edge is Convex, so the width is 126.6667. Top and bottom are both Convex, so the
		// height is 153.3333.
		Spirit.getSize().reset(126.6667f, 153.3333f);
		// The offset on each axis is -50, less another 26.66666 when the left edge (x) or top edge
		// (y) is Convex. Left and top are both Convex here, so both values are -76.66666.
		Spirit.getPositionOffset().reset(-76.66666f, -76.66666f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		// nextFloat returns a value in [0, 1), so the starting rotation falls in [0, 360).
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		// resetPosition runs after size, offset, the absolute flags and rotation have been set.
		// Any new geometry setting belongs above it.
		Spirit.resetPosition();
		// The piece joins the scene's spirit list only once it is fully configured.
		getSpiritList().add(Spirit);
	}

	void c1052005374(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load1052005374(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save1052005374(savedInstanceState, this);
			}
		};
		Spirit.setID(1052005374);
		Spirit.setName("1052005374");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Concave);
		Spirit.setTopExactPuzzleID(917059151);
		Spirit.setBottomExactPuzzleID(45987022);
		Spirit.setLeftExactPuzzleID(268104115);
		Spirit.setRightExactPuzzleID(2088346326);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p1052005374h);
		Spirit.setExactRow(4);
		Spirit.setExactColumn(8);
		Spirit.getSize().reset(100f, 126.6667f);
		Spirit.getPositionOffset().reset(-50f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	void c45987022(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load45987022(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save45987022(savedInstanceState, this);
			}
		};
		Spirit.setID(45987022);
		Spirit.setName("45987022");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Concave);
		Spirit.setTopExactPuzzleID(1052005374);
		Spirit.setBottomExactPuzzleID(495158294);
		Spirit.setLeftExactPuzzleID(1094816846);
		Spirit.setRightExactPuzzleID(1018438711);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p45987022h);
		Spirit.setExactRow(5);
		Spirit.setExactColumn(8);
		Spirit.getSize().reset(126.6667f, 126.6667f);
		Spirit.getPositionOffset().reset(-76.66666f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	void c495158294(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load495158294(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save495158294(savedInstanceState, this);
			}
		};
		Spirit.setID(495158294);
		Spirit.setName("495158294");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Flat);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Convex);
		Spirit.setTopExactPuzzleID(45987022);
		// A Flat edge has no neighbour and takes -1 as its neighbour ID. Flat bottoms appear only
		// in row 6, the last row.
		Spirit.setBottomExactPuzzleID(-1);
		Spirit.setLeftExactPuzzleID(832429726);
		Spirit.setRightExactPuzzleID(2094135416);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p495158294h);
		Spirit.setExactRow(6);
		Spirit.setExactColumn(8);
		Spirit.getSize().reset(126.6667f, 100f);
		Spirit.getPositionOffset().reset(-50f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	void c2136356781(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load2136356781(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save2136356781(savedInstanceState, this);
			}
		};
		Spirit.setID(2136356781);
		Spirit.setName("2136356781");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		// Row 0 and column 9 make this the top-right corner. Both of its Flat sides take -1 as
		// their neighbour ID.
		Spirit.setTopEdgeType(EdgeType.Flat);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(-1);
		Spirit.setBottomExactPuzzleID(1088543618);
		Spirit.setLeftExactPuzzleID(1802456626);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p2136356781h);
		Spirit.setExactRow(0);
		// Every column 9 piece has a Flat right edge, so column 9 is the rightmost column.
		Spirit.setExactColumn(9);
		Spirit.getSize().reset(100f, 126.6667f);
		Spirit.getPositionOffset().reset(-50f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	void c1088543618(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load1088543618(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save1088543618(savedInstanceState, this);
			}
		};
		Spirit.setID(1088543618);
		Spirit.setName("1088543618");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Concave);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(2136356781);
		Spirit.setBottomExactPuzzleID(240857150);
		Spirit.setLeftExactPuzzleID(2136595667);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p1088543618h);
		Spirit.setExactRow(1);
		Spirit.setExactColumn(9);
		Spirit.getSize().reset(126.6667f, 100f);
		Spirit.getPositionOffset().reset(-76.66666f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	void c240857150(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load240857150(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save240857150(savedInstanceState, this);
			}
		};
		Spirit.setID(240857150);
		Spirit.setName("240857150");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Convex);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(1088543618);
		Spirit.setBottomExactPuzzleID(123751274);
		Spirit.setLeftExactPuzzleID(597831328);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p240857150h);
		Spirit.setExactRow(2);
		Spirit.setExactColumn(9);
		Spirit.getSize().reset(100f, 153.3333f);
		Spirit.getPositionOffset().reset(-50f, -76.66666f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	void c123751274(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load123751274(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save123751274(savedInstanceState, this);
			}
		};
		Spirit.setID(123751274);
		Spirit.setName("123751274");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Concave);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(240857150);
		Spirit.setBottomExactPuzzleID(2088346326);
		Spirit.setLeftExactPuzzleID(917059151);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p123751274h);
		Spirit.setExactRow(3);
		Spirit.setExactColumn(9);
		Spirit.getSize().reset(126.6667f, 100f);
		Spirit.getPositionOffset().reset(-76.66666f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	void c2088346326(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load2088346326(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save2088346326(savedInstanceState, this);
			}
		};
		Spirit.setID(2088346326);
		Spirit.setName("2088346326");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Convex);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(123751274);
		Spirit.setBottomExactPuzzleID(1018438711);
		Spirit.setLeftExactPuzzleID(1052005374);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p2088346326h);
		Spirit.setExactRow(4);
		Spirit.setExactColumn(9);
		Spirit.getSize().reset(126.6667f, 153.3333f);
		Spirit.getPositionOffset().reset(-76.66666f, -76.66666f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	void c1018438711(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load1018438711(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save1018438711(savedInstanceState, this);
			}
		};
		Spirit.setID(1018438711);
		Spirit.setName("1018438711");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(2088346326);
		Spirit.setBottomExactPuzzleID(2094135416);
		Spirit.setLeftExactPuzzleID(45987022);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p1018438711h);
		Spirit.setExactRow(5);
		Spirit.setExactColumn(9);
		Spirit.getSize().reset(126.6667f, 126.6667f);
		Spirit.getPositionOffset().reset(-76.66666f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	void c2094135416(Context Context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center Center,
					SharedPreferences savedInstanceState) {
				Center.load2094135416(savedInstanceState, this);
			}

			@Override
			public void save(Center Center,
					SharedPreferences.Editor savedInstanceState) {
				Center.save2094135416(savedInstanceState, this);
			}
		};
		Spirit.setID(2094135416);
		Spirit.setName("2094135416");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Flat);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(1018438711);
		Spirit.setBottomExactPuzzleID(-1);
		Spirit.setLeftExactPuzzleID(495158294);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(Context, R.drawable.p2094135416h);
		Spirit.setExactRow(6);
		Spirit.setExactColumn(9);
		// With no Convex edge the piece is the bare 100 x 100 cell, and its offset stays at -50,
		// -50.
		Spirit.getSize().reset(100f, 100f);
		Spirit.getPositionOffset().reset(-50f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Listener that receives the sender and the new finished flag.
	 */
	public interface OnIsFinishedChangedListener {
		public void OnIsFinishedChangedEvent(Object sender, boolean isFinished);
	}
}
