package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n2413.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;
import java.util.Date;

/**
 * The scene holds the pieces of one puzzle. Each addPuzzle method builds one piece with fixed
 * edges, neighbours, target cell and size.
 */
public class PuzzleScene extends GameScene
{

	public UI SubmitScoreButton;


	/**
	 * Inside this class the simple name Desktop means this field, not the type, because Java
	 * prefers a variable over a type of the same name. Calls such as Desktop.RandomlyPlaced are
	 * therefore instance calls.
	 */
	public Desktop Desktop;
	public Controller Controller;

	public long StartTime;
	public long PastTime;

	/**
	 * Reshuffles every piece on the desktop and restarts the clock. Desktop, Controller and
	 * SubmitScoreButton must already be set, because each is dereferenced here.
	 */
	public void reset()
	{
		Controller.reset();
		for(Puzzle p : Desktop.getPuzzleList())
		{
			// Each piece gets a fresh rotation in [0, 360) before it is placed again.
			p.setRotation(GameMaster.getRandom().nextFloat() * 360f);
			Desktop.RandomlyPlaced(p);
		}
		refreshDrawCacheBitmap();
		setIsFinishedToDefault();
		// Milliseconds since the epoch, taken after the pieces have been reshuffled.
		StartTime = new Date().getTime();
		PastTime = 0;
		SubmitScoreButton.hide();
		// Saving comes last so that it sees the zeroed times and the new piece layout.
		saveGameState();
		savePuzzleState();
	}

	void addPuzzle1059211656(Context parentActivity)
	{

		// Load and save go to the Center methods carrying this piece's number. The same number is
		// also the ID, the name and part of the drawable name, so keep all of them in step when
		// renumbering.
		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1059211656(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1059211656(Profile, this);
			}
			
		};
		sp.setID(1059211656);
		sp.setName("1059211656");
		sp.setDesktop(Desktop);
		// Being in the desktop list is what lets reset() reshuffle this piece. Adding it to
		// getSpiritList() at the end is a separate step on another list.
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Flat);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Concave);
		// -1 marks a border side with no neighbour, and every such side here is Flat. Neighbour
		// links must agree both ways: this piece's bottom is 400247816, whose top is 1059211656.
		// Each Convex edge here meets a Concave one.
		sp.setTopExactPuzzleID(-1);
		sp.setBottomExactPuzzleID(400247816);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(1257501348);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1059211656h);
		// Row and column give the piece's target cell. In this class column 0 holds rows 0 to 6
		// and column 1 holds rows 0 to 3.
		sp.setExactRow(0);
		sp.setExactColumn(0);
		// Each side is 100 plus 26.6667 for every convex edge on that axis. Here top and left are
		// Flat and right is Concave, so width stays 100, while the convex bottom makes height
		// 126.6667.
		sp.getSize().reset(100.0f, 126.6667f);
		// The offset is -50 on each axis, less another 26.6667 where the left or top edge is
		// convex, so a tab on that side reaches past the piece's origin. With no convex top or
		// left, both stay -50.
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		// nextFloat() is in [0, 1), so the starting rotation falls in [0, 360) degrees.
		// resetPosition() comes after rotation, size and offset are all set.
		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle400247816(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load400247816(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save400247816(Profile, this);
			}
			
		};
		sp.setID(400247816);
		sp.setName("400247816");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(1059211656);
		sp.setBottomExactPuzzleID(1532111551);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(1730935025);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p400247816h);
		sp.setExactRow(1);
		sp.setExactColumn(0);
		sp.getSize().reset(126.6667f, 126.6667f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle1532111551(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1532111551(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1532111551(Profile, this);
			}
			
		};
		sp.setID(1532111551);
		sp.setName("1532111551");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(400247816);
		sp.setBottomExactPuzzleID(1619352084);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(507491349);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1532111551h);
		sp.setExactRow(2);
		sp.setExactColumn(0);
		sp.getSize().reset(126.6667f, 126.6667f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle1619352084(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1619352084(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1619352084(Profile, this);
			}
			
		};
		sp.setID(1619352084);
		sp.setName("1619352084");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Concave);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(1532111551);
		sp.setBottomExactPuzzleID(868134796);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(948945259);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1619352084h);
		sp.setExactRow(3);
		sp.setExactColumn(0);
		sp.getSize().reset(126.6667f, 100.0f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle868134796(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load868134796(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save868134796(Profile, this);
			}
			
		};
		sp.setID(868134796);
		sp.setName("868134796");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Convex);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Concave);
		sp.setTopExactPuzzleID(1619352084);
		sp.setBottomExactPuzzleID(1340457194);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(2074267323);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p868134796h);
		sp.setExactRow(4);
		sp.setExactColumn(0);
		sp.getSize().reset(100.0f, 153.3333f);
		// The convex top moves y to -50 - 26.6667 = -76.66666, and convex top plus convex bottom
		// give a height of 100 + 2 × 26.6667 = 153.3333.
		sp.getPositionOffset().reset(-50.0f, -76.66666f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle1340457194(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1340457194(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1340457194(Profile, this);
			}
			
		};
		sp.setID(1340457194);
		sp.setName("1340457194");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Concave);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(868134796);
		sp.setBottomExactPuzzleID(226754943);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(624401392);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1340457194h);
		sp.setExactRow(5);
		sp.setExactColumn(0);
		sp.getSize().reset(126.6667f, 100.0f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle226754943(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load226754943(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save226754943(Profile, this);
			}
			
		};
		sp.setID(226754943);
		sp.setName("226754943");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Convex);
		sp.setBottomEdgeType(EdgeType.Flat);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Concave);
		sp.setTopExactPuzzleID(1340457194);
		sp.setBottomExactPuzzleID(-1);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(270817177);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p226754943h);
		sp.setExactRow(6);
		sp.setExactColumn(0);
		sp.getSize().reset(100.0f, 126.6667f);
		sp.getPositionOffset().reset(-50.0f, -76.66666f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle1257501348(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1257501348(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1257501348(Profile, this);
			}
			
		};
		sp.setID(1257501348);
		sp.setName("1257501348");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Flat);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Convex);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(-1);
		sp.setBottomExactPuzzleID(1730935025);
		sp.setLeftExactPuzzleID(1059211656);
		sp.setRightExactPuzzleID(1742027860);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1257501348h);
		sp.setExactRow(0);
		sp.setExactColumn(1);
		sp.getSize().reset(153.3333f, 126.6667f);
		// Both side edges are convex, so width is 153.3333 and x shifts to -76.66666.
		sp.getPositionOffset().reset(-76.66666f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle1730935025(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1730935025(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1730935025(Profile, this);
			}
			
		};
		sp.setID(1730935025);
		sp.setName("1730935025");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Concave);
		sp.setLeftEdgeType(EdgeType.Concave);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(1257501348);
		sp.setBottomExactPuzzleID(507491349);
		sp.setLeftExactPuzzleID(400247816);
		sp.setRightExactPuzzleID(733098386);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1730935025h);
		sp.setExactRow(1);
		sp.setExactColumn(1);
		sp.getSize().reset(126.6667f, 100.0f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle507491349(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load507491349(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save507491349(Profile, this);
			}
			
		};
		sp.setID(507491349);
		sp.setName("507491349");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Convex);
		sp.setBottomEdgeType(EdgeType.Concave);
		sp.setLeftEdgeType(EdgeType.Concave);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(1730935025);
		sp.setBottomExactPuzzleID(948945259);
		sp.setLeftExactPuzzleID(1532111551);
		sp.setRightExactPuzzleID(197829334);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p507491349h);
		sp.setExactRow(2);
		sp.setExactColumn(1);
		sp.getSize().reset(126.6667f, 126.6667f);
		sp.getPositionOffset().reset(-50.0f, -76.66666f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	void addPuzzle948945259(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load948945259(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save948945259(Profile, this);
			}
			
		};
		sp.setID(948945259);
		sp.setName("948945259");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Convex);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Concave);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(507491349);
		sp.setBottomExactPuzzleID(2074267323);
		sp.setLeftExactPuzzleID(1619352084);
		sp.setRightExactPuzzleID(794233892);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p948945259h);
		sp.setExactRow(3);
		sp.setExactColumn(1);
		sp.getSize().reset(126.6667f, 153.3333f);
		sp.getPositionOffset().reset(-50.0f, -76.66666f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}


}
