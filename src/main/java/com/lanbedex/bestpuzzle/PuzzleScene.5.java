package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.bestpuzzle.n2413.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

/**
 * Scene holding the puzzle pieces; each cNNN method builds the piece whose ID is NNN.
 */
public class PuzzleScene  extends GameScene
{

	/**
	 * Must be assigned before any piece-building method runs, because every one of them
	 * dereferences it.
	 */
	public Desktop Desktop;
	
	
	/**
	 * Builds one piece and registers it in both Desktop's puzzle list and the scene's spirit list.
	 * Desktop must already be assigned, since a null Desktop throws at getPuzzleList. Calling this
	 * twice adds a second piece with the same ID to both lists.
	 */
	void c48196195(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				// Saved state is read and written through a Center method named after this piece's
				// ID, so the suffix must match the ID set below.
				center.load48196195(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save48196195(edit, this);
			}
		};
		// The ID is the key other pieces store in their exact-neighbour fields, and it also
		// appears in this method's name, the Center load and save calls and the drawable name. All
		// of these must change together.
		puzzle.setID(48196195);
		// The name is the ID written in decimal.
		puzzle.setName("48196195");
		puzzle.setDesktop(Desktop);
		// The piece joins Desktop's list before RandomlyPlaced is called on it, and before any of
		// its edges, size or offset are set.
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		// -1 means no neighbour and always goes with a Flat edge; pieces in row 0 carry it on top.
		puzzle.setTopExactPuzzleID(-1);
		// Neighbour links must be mutual and the meeting edges opposite. This bottom is Concave,
		// and 1945630529 names this piece as its top with a Convex top edge. Changing one side
		// without the other leaves two pieces that claim to meet but do not match.
		puzzle.setBottomExactPuzzleID(1945630529);
		puzzle.setLeftExactPuzzleID(1551937467);
		puzzle.setRightExactPuzzleID(403672044);
		// The drawable name is "p", the ID, then "h", and must stay in step with the ID.
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p48196195h);
		// Row and column give the solved grid cell. Column 5 runs from row 0, with a Flat top, to
		// row 6, with a Flat bottom.
		puzzle.setExactRow(0);
		puzzle.setExactColumn(5);
		// Each Convex edge adds 26.6667 to the 100-unit body along its axis, while Flat and
		// Concave edges add nothing. Here the left edge is Convex and the right Concave, so the
		// width is 126.6667. The top is Flat and the bottom Concave, so the height stays 100.
		puzzle.getSize().reset(126.6667f, 100.0f);
		// The offset is -50 on each axis, pushed out a further 26.66666 only when the left or top
		// edge is Convex, so the 100x100 body always starts at -50. The Convex left gives
		// -76.66666 here; the Flat top leaves -50.
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		// Scales nextFloat() by 360 so each piece starts at a random angle in degrees.
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		// Comes only after the size, offset and absolute flags are all set.
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c1945630529(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load1945630529(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save1945630529(edit, this);
			}
		};
		puzzle.setID(1945630529);
		puzzle.setName("1945630529");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(48196195);
		puzzle.setBottomExactPuzzleID(383656033);
		puzzle.setLeftExactPuzzleID(1760332643);
		puzzle.setRightExactPuzzleID(1649563751);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1945630529h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(5);
		// All four edges are Convex, so each side is 100 + 2 × 26.6667 = 153.3333, and the offset
		// is -76.66666 on both axes.
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c383656033(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load383656033(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save383656033(edit, this);
			}
		};
		puzzle.setID(383656033);
		puzzle.setName("383656033");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1945630529);
		puzzle.setBottomExactPuzzleID(677400019);
		puzzle.setLeftExactPuzzleID(415794624);
		puzzle.setRightExactPuzzleID(877528918);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p383656033h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c677400019(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load677400019(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save677400019(edit, this);
			}
		};
		puzzle.setID(677400019);
		puzzle.setName("677400019");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(383656033);
		puzzle.setBottomExactPuzzleID(1533967506);
		puzzle.setLeftExactPuzzleID(1069168418);
		puzzle.setRightExactPuzzleID(247789903);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p677400019h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c1533967506(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load1533967506(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save1533967506(edit, this);
			}
		};
		puzzle.setID(1533967506);
		puzzle.setName("1533967506");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(677400019);
		puzzle.setBottomExactPuzzleID(409429252);
		puzzle.setLeftExactPuzzleID(22917186);
		puzzle.setRightExactPuzzleID(1353411185);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1533967506h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c409429252(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load409429252(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save409429252(edit, this);
			}
		};
		puzzle.setID(409429252);
		puzzle.setName("409429252");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1533967506);
		puzzle.setBottomExactPuzzleID(366967711);
		puzzle.setLeftExactPuzzleID(452771321);
		puzzle.setRightExactPuzzleID(906705666);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p409429252h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(5);
		// With a Concave left and Convex right, the width is 126.6667 but the x offset stays -50,
		// because the knob sits on the right. The Convex top pushes the y offset to -76.66666.
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c366967711(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load366967711(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save366967711(edit, this);
			}
		};
		puzzle.setID(366967711);
		puzzle.setName("366967711");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(409429252);
		// This is the last row in column 5: the bottom edge is Flat and has no neighbour.
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(893230578);
		puzzle.setRightExactPuzzleID(1318867598);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p366967711h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c403672044(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load403672044(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save403672044(edit, this);
			}
		};
		puzzle.setID(403672044);
		puzzle.setName("403672044");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1649563751);
		puzzle.setLeftExactPuzzleID(48196195);
		puzzle.setRightExactPuzzleID(1970107559);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p403672044h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c1649563751(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load1649563751(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save1649563751(edit, this);
			}
		};
		puzzle.setID(1649563751);
		puzzle.setName("1649563751");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(403672044);
		puzzle.setBottomExactPuzzleID(877528918);
		puzzle.setLeftExactPuzzleID(1945630529);
		puzzle.setRightExactPuzzleID(1337503257);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1649563751h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(6);
		// All four edges are Concave, so the piece is only the 100x100 body, offset -50 on both
		// axes.
		puzzle.getSize().reset(100.0f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c877528918(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load877528918(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save877528918(edit, this);
			}
		};
		puzzle.setID(877528918);
		puzzle.setName("877528918");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1649563751);
		puzzle.setBottomExactPuzzleID(247789903);
		puzzle.setLeftExactPuzzleID(383656033);
		puzzle.setRightExactPuzzleID(832960874);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p877528918h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(100.0f, 153.3333f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c247789903(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load247789903(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save247789903(edit, this);
			}
		};
		puzzle.setID(247789903);
		puzzle.setName("247789903");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(877528918);
		puzzle.setBottomExactPuzzleID(1353411185);
		puzzle.setLeftExactPuzzleID(677400019);
		puzzle.setRightExactPuzzleID(2098914613);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p247789903h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	void c1353411185(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences point)
			{
				center.load1353411185(point, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save1353411185(edit, this);
			}
		};
		puzzle.setID(1353411185);
		puzzle.setName("1353411185");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(247789903);
		puzzle.setBottomExactPuzzleID(906705666);
		puzzle.setLeftExactPuzzleID(1533967506);
		puzzle.setRightExactPuzzleID(268104115);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1353411185h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
}
