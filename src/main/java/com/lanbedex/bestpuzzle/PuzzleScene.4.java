package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import com.lanbedex.bestpuzzle.n2413.R;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameScene;

/**
 * Scene that creates the puzzle pieces, one method per piece. Each method fixes a piece's grid
 * cell, edge shapes, neighbour IDs and size, then gives it a random place and angle.
 */
public class PuzzleScene extends GameScene {
    /**
     * Shared board whose puzzle list receives every piece. It is public and must be set before any
     * piece method is called.
     */
    public Desktop Desktop;

    /**
     * Builds one piece and registers it in both the desktop's puzzle list and the scene's spirit
     * list. Desktop must be assigned before this runs, because it is dereferenced to reach the
     * puzzle list. Each call creates a new piece, so calling it twice adds two pieces with the
     * same ID.
     */
    void c90183525(Context context) {
        Puzzle puzzle = new Puzzle() {
            // Load and save each call the Center method whose number equals the ID set below.
            // Pairing a piece with another number's methods would read and write it through that
            // other piece's methods.
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load90183525(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save90183525(editor, this);
            }
        };
        // The same number is repeated in the name, the drawable p90183525h and the Center method
        // names, so all of them change together.
        puzzle.setID(90183525);
        puzzle.setName("90183525");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        // Facing edges must be opposite, so a Convex edge always meets a Concave one. The Convex
        // bottom here meets the Concave top of 1475177297, and the Convex right meets the Concave
        // left of 415794624.
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        // Neighbour IDs must be mutual and must match the grid. The top neighbour is one row up in
        // the same column, and the left neighbour is one column to the left in the same row. This
        // piece, at row 2, column 3, names 415794624 on its right, and that piece, at row 2,
        // column 4, names 90183525 on its left.
        puzzle.setTopExactPuzzleID(141123721);
        puzzle.setBottomExactPuzzleID(1475177297);
        puzzle.setLeftExactPuzzleID(197829334);
        puzzle.setRightExactPuzzleID(415794624);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p90183525h);
        puzzle.setExactRow(2);
        puzzle.setExactColumn(3);
        // Width and height are the 100 body plus 26.6667 for each Convex edge on that axis. Top
        // and bottom are both Convex, so height is 100 + 2 × 26.6667 = 153.3333. Only the right
        // edge is Convex, so width is 126.6667. Changing an edge type above means changing this
        // size too.
        puzzle.getSize().reset(126.6667f, 153.3333f);
        // Each offset is -50, half the 100 body, minus one tab depth of 26.6667 when the left or
        // top edge is Convex. The left edge is Concave, so x = -50. The top edge is Convex, so y =
        // -50 - 26.6667 = -76.66666. Right and bottom edges never move the offset.
        puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        // The start angle is nextFloat() scaled to a full 360 degree turn.
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        // Called only after size, offset, both absolute flags and rotation are set, so whatever it
        // computes uses their final values.
        puzzle.resetPosition();
        // Added to the scene last, once every property of the piece is set.
        this.getSpiritList().add(puzzle);
    }

    void c1475177297(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1475177297(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1475177297(editor, this);
            }
        };
        puzzle.setID(1475177297);
        puzzle.setName("1475177297");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(90183525);
        puzzle.setBottomExactPuzzleID(192259370);
        puzzle.setLeftExactPuzzleID(794233892);
        puzzle.setRightExactPuzzleID(1069168418);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1475177297h);
        puzzle.setExactRow(3);
        puzzle.setExactColumn(3);
        // Only the bottom edge is Convex, so width stays 100 and height is 100 + 26.6667 =
        // 126.6667.
        puzzle.getSize().reset(100.0f, 126.6667f);
        // Neither the left nor the top edge is Convex, so both offsets stay at -50.
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c192259370(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load192259370(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save192259370(editor, this);
            }
        };
        puzzle.setID(192259370);
        puzzle.setName("192259370");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(1475177297);
        puzzle.setBottomExactPuzzleID(770717615);
        puzzle.setLeftExactPuzzleID(611257936);
        puzzle.setRightExactPuzzleID(22917186);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p192259370h);
        puzzle.setExactRow(4);
        puzzle.setExactColumn(3);
        // Both side edges are Convex, so width is 153.3333. The offset x is -76.66666 because the
        // left edge is one of them.
        puzzle.getSize().reset(153.3333f, 126.6667f);
        puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c770717615(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load770717615(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save770717615(editor, this);
            }
        };
        puzzle.setID(770717615);
        puzzle.setName("770717615");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(192259370);
        puzzle.setBottomExactPuzzleID(1249352835);
        puzzle.setLeftExactPuzzleID(904746190);
        puzzle.setRightExactPuzzleID(452771321);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p770717615h);
        puzzle.setExactRow(5);
        puzzle.setExactColumn(3);
        puzzle.getSize().reset(126.6667f, 126.6667f);
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c1249352835(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1249352835(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1249352835(editor, this);
            }
        };
        puzzle.setID(1249352835);
        puzzle.setName("1249352835");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(770717615);
        // A Flat bottom edge marks the last row, 6. The -1 stands for no neighbour on that side.
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(624665228);
        puzzle.setRightExactPuzzleID(893230578);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1249352835h);
        puzzle.setExactRow(6);
        puzzle.setExactColumn(3);
        // With no Convex edge, the piece is the bare 100 × 100 body and both offsets are -50.
        puzzle.getSize().reset(100.0f, 100.0f);
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c1551937467(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1551937467(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1551937467(editor, this);
            }
        };
        puzzle.setID(1551937467);
        puzzle.setName("1551937467");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Flat);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        // Row 0 has a Flat top edge and therefore no top neighbour, written as -1.
        puzzle.setTopExactPuzzleID(-1);
        puzzle.setBottomExactPuzzleID(1760332643);
        puzzle.setLeftExactPuzzleID(11162249);
        puzzle.setRightExactPuzzleID(48196195);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1551937467h);
        puzzle.setExactRow(0);
        puzzle.setExactColumn(4);
        // Only the bottom edge is Convex, so height is 126.6667. The Flat top adds nothing.
        puzzle.getSize().reset(100.0f, 126.6667f);
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c1760332643(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1760332643(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1760332643(editor, this);
            }
        };
        puzzle.setID(1760332643);
        puzzle.setName("1760332643");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1551937467);
        puzzle.setBottomExactPuzzleID(415794624);
        puzzle.setLeftExactPuzzleID(141123721);
        puzzle.setRightExactPuzzleID(1945630529);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1760332643h);
        puzzle.setExactRow(1);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(126.6667f, 100.0f);
        // The left edge is Convex, so x moves to -76.66666. Width is still only 126.6667 because
        // the right edge is Concave.
        puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c415794624(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load415794624(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save415794624(editor, this);
            }
        };
        puzzle.setID(415794624);
        puzzle.setName("415794624");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1760332643);
        puzzle.setBottomExactPuzzleID(1069168418);
        puzzle.setLeftExactPuzzleID(90183525);
        puzzle.setRightExactPuzzleID(383656033);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p415794624h);
        puzzle.setExactRow(2);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(100.0f, 153.3333f);
        // A Convex top edge shifts y to -76.66666. Two Convex vertical edges give a height of
        // 153.3333.
        puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c1069168418(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1069168418(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1069168418(editor, this);
            }
        };
        puzzle.setID(1069168418);
        puzzle.setName("1069168418");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(415794624);
        puzzle.setBottomExactPuzzleID(22917186);
        puzzle.setLeftExactPuzzleID(1475177297);
        puzzle.setRightExactPuzzleID(677400019);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1069168418h);
        puzzle.setExactRow(3);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(126.6667f, 100.0f);
        puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c22917186(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load22917186(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save22917186(editor, this);
            }
        };
        puzzle.setID(22917186);
        puzzle.setName("22917186");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1069168418);
        puzzle.setBottomExactPuzzleID(452771321);
        puzzle.setLeftExactPuzzleID(192259370);
        puzzle.setRightExactPuzzleID(1533967506);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p22917186h);
        puzzle.setExactRow(4);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(100.0f, 153.3333f);
        puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c452771321(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load452771321(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save452771321(editor, this);
            }
        };
        puzzle.setID(452771321);
        puzzle.setName("452771321");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(22917186);
        puzzle.setBottomExactPuzzleID(893230578);
        puzzle.setLeftExactPuzzleID(770717615);
        puzzle.setRightExactPuzzleID(409429252);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p452771321h);
        puzzle.setExactRow(5);
        puzzle.setExactColumn(4);
        puzzle.getSize().reset(126.6667f, 126.6667f);
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    void c893230578(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load893230578(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save893230578(editor, this);
            }
        };
        puzzle.setID(893230578);
        puzzle.setName("893230578");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(452771321);
        // Same bottom-row rule: the -1 pairs with the Flat bottom edge.
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(1249352835);
        puzzle.setRightExactPuzzleID(366967711);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p893230578h);
        puzzle.setExactRow(6);
        puzzle.setExactColumn(4);
        // Both side edges are Convex and the bottom is Flat, so the size is 153.3333 × 100.
        puzzle.getSize().reset(153.3333f, 100.0f);
        puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

}
