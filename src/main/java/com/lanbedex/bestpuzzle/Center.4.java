package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Keeps each puzzle piece's position and rotation as float preferences. The keys have the form
 * "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R". For each id there is a load/save pair that
 * moves values between a Puzzle and the preferences, plus get, set and reset accessors for each
 * value.
 */
public class Center extends Global {

	/**
	 * Opens its own editor and commits at once, which blocks until the write finishes. Every call
	 * is a separate write, so setting several values this way costs one write each. The Editor
	 * overload batches them instead.
	 */
	public void set624665228_Y(float f) {
		set624665228_Y(f, getSharedPreferences().edit()).commit();
	}
	/**
	 * Only stages the value in the given editor, and nothing is persisted until the caller
	 * commits. The returned editor lets several puts be chained before a single commit.
	 */
	public Editor set624665228_Y(float f, Editor editor) {
		return editor.putFloat("Float_624665228_Y", f);
	}
	/**
	 * This resets to 0, not to the Float.MIN_VALUE marker. After a reset the key counts as stored,
	 * so a later load moves the piece to 0 instead of leaving it where it is.
	 */
	public void set624665228_YToDefault() {
		set624665228_Y(0f);
	}
	public Editor set624665228_YToDefault(Editor pe) {
		return set624665228_Y(0f, pe);
	}


	/**
	 * Reads from this object's own preferences. The overload that takes sp lets a caller read
	 * several values from one instance.
	 */
	public float get624665228_R() {
		return get624665228_R(getSharedPreferences());
	}
	/**
	 * The key must match the one used by set624665228_R exactly. Renaming either one leaves
	 * earlier saved values unreadable, and this getter then returns the absent marker.
	 */
	public float get624665228_R(SharedPreferences sp) {
		return sp.getFloat("Float_624665228_R", Float.MIN_VALUE);
	}
	public void set624665228_R(float f) {
		set624665228_R(f, getSharedPreferences().edit()).commit();
	}
	public Editor set624665228_R(float f, Editor editor) {
		return editor.putFloat("Float_624665228_R", f);
	}
	/**
	 * As with the Y reset, this stores 0. A later load then applies a rotation of 0 rather than
	 * skipping it.
	 */
	public void set624665228_RToDefault() {
		set624665228_R(0f);
	}
	public Editor set624665228_RToDefault(Editor pe) {
		return set624665228_R(0f, pe);
	}

    /**
     * X, Y and rotation are checked and applied one by one. If only some of the keys exist, the
     * puzzle keeps its current values for the others.
     */
    public void load11162249(SharedPreferences sp, Puzzle puzzle) {
        float x = get11162249_X(sp);
        float y = get11162249_Y(sp);
        float r = get11162249_R(sp);

        // Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative
        // one. The getters return it when the key is absent, so this test reads as "nothing
        // stored". A stored 0 or a negative value passes the test and is applied.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }
    /**
     * Writes X, Y and rotation into the caller's editor without committing. The caller commits
     * once, so all three values are persisted together.
     */
    public void save11162249(Editor pe, Puzzle puzzle) {
        set11162249_X(puzzle.getPositionInDesktop().getX(), pe);
        set11162249_Y(puzzle.getPositionInDesktop().getY(), pe);
        set11162249_R(puzzle.getRotation(), pe);
    }
	public float get11162249_X() {
		return get11162249_X(getSharedPreferences());
	}
	/**
	 * Every getter uses the same absent marker, Float.MIN_VALUE. The load methods depend on that
	 * marker to tell a missing value from a stored one.
	 */
	public float get11162249_X(SharedPreferences sp) {
		return sp.getFloat("Float_11162249_X", Float.MIN_VALUE);
	}
	public void set11162249_X(float f) {
		set11162249_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set11162249_X(float f, Editor editor) {
		return editor.putFloat("Float_11162249_X", f);
	}
	/**
	 * Commits the reset immediately, through the committing setter.
	 */
	public void set11162249_XToDefault() {
		set11162249_X(0f);
	}
	/**
	 * Only stages 0 in pe. The reset takes effect when the caller commits.
	 */
	public Editor set11162249_XToDefault(Editor pe) {
		return set11162249_X(0f, pe);
	}

	public float get11162249_Y() {
		return get11162249_Y(getSharedPreferences());
	}
	public float get11162249_Y(SharedPreferences sp) {
		return sp.getFloat("Float_11162249_Y", Float.MIN_VALUE);
	}
	public void set11162249_Y(float f) {
		set11162249_Y(f, getSharedPreferences().edit()).commit();
	}
	public Editor set11162249_Y(float f, Editor editor) {
		return editor.putFloat("Float_11162249_Y", f);
	}
	public void set11162249_YToDefault() {
		set11162249_Y(0f);
	}
	public Editor set11162249_YToDefault(Editor pe) {
		return set11162249_Y(0f, pe);
	}

	public float get11162249_R() {
		return get11162249_R(getSharedPreferences());
	}
	public float get11162249_R(SharedPreferences sp) {
		return sp.getFloat("Float_11162249_R", Float.MIN_VALUE);
	}
	public void set11162249_R(float f) {
		set11162249_R(f, getSharedPreferences().edit()).commit();
	}
	public Editor set11162249_R(float f, Editor editor) {
		return editor.putFloat("Float_11162249_R", f);
	}
	public void set11162249_RToDefault() {
		set11162249_R(0f);
	}
	public Editor set11162249_RToDefault(Editor pe) {
		return set11162249_R(0f, pe);
	}

    /**
     * Follows the same rule as load11162249: a value equal to Float.MIN_VALUE is treated as absent
     * and left unapplied.
     */
    public void load141123721(SharedPreferences sp, Puzzle puzzle) {
        float x = get141123721_X(sp);
        float y = get141123721_Y(sp);
        float r = get141123721_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }
    /**
     * Staged like save11162249. The caller must commit pe, or the position and rotation are lost.
     */
    public void save141123721(Editor pe, Puzzle puzzle) {
        set141123721_X(puzzle.getPositionInDesktop().getX(), pe);
        set141123721_Y(puzzle.getPositionInDesktop().getY(), pe);
        set141123721_R(puzzle.getRotation(), pe);
    }
	public float get141123721_X() {
		return get141123721_X(getSharedPreferences());
	}
	public float get141123721_X(SharedPreferences sp) {
		return sp.getFloat("Float_141123721_X", Float.MIN_VALUE);
	}
	public void set141123721_X(float f) {
		set141123721_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set141123721_X(float f, Editor editor) {
		return editor.putFloat("Float_141123721_X", f);
	}
	public void set141123721_XToDefault() {
		set141123721_X(0f);
	}
	public Editor set141123721_XToDefault(Editor pe) {
		return set141123721_X(0f, pe);
	}

	public float get141123721_Y() {
		return get141123721_Y(getSharedPreferences());
	}
	public float get141123721_Y(SharedPreferences sp) {
		return sp.getFloat("Float_141123721_Y", Float.MIN_VALUE);
	}
	public void set141123721_Y(float f) {
		set141123721_Y(f, getSharedPreferences().edit()).commit();
	}
	public Editor set141123721_Y(float f, Editor editor) {
		return editor.putFloat("Float_141123721_Y", f);
	}
	public void set141123721_YToDefault() {
		set141123721_Y(0f);
	}
	public Editor set141123721_YToDefault(Editor pe) {
		return set141123721_Y(0f, pe);
	}

	public float get141123721_R() {
		return get141123721_R(getSharedPreferences());
	}
	public float get141123721_R(SharedPreferences sp) {
		return sp.getFloat("Float_141123721_R", Float.MIN_VALUE);
	}
	public void set141123721_R(float f) {
		set141123721_R(f, getSharedPreferences().edit()).commit();
	}
	public Editor set141123721_R(float f, Editor editor) {
		return editor.putFloat("Float_141123721_R", f);
	}
	public void set141123721_RToDefault() {
		set141123721_R(0f);
	}
	public Editor set141123721_RToDefault(Editor pe) {
		return set141123721_R(0f, pe);
	}

    /**
     * Each axis is applied on its own. A missing key leaves that part of the puzzle unchanged.
     */
    public void load90183525(SharedPreferences sp, Puzzle puzzle) {
        float x = get90183525_X(sp);
        float y = get90183525_Y(sp);
        float r = get90183525_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }
    /**
     * The three keys written here are the same ones load90183525 reads back.
     */
    public void save90183525(Editor pe, Puzzle puzzle) {
        set90183525_X(puzzle.getPositionInDesktop().getX(), pe);
        set90183525_Y(puzzle.getPositionInDesktop().getY(), pe);
        set90183525_R(puzzle.getRotation(), pe);
    }
	public float get90183525_X() {
		return get90183525_X(getSharedPreferences());
	}
	public float get90183525_X(SharedPreferences sp) {
		return sp.getFloat("Float_90183525_X", Float.MIN_VALUE);
	}
	public void set90183525_X(float f) {
		set90183525_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set90183525_X(float f, Editor editor) {
		return editor.putFloat("Float_90183525_X", f);
	}
	public void set90183525_XToDefault() {
		set90183525_X(0f);
	}
	public Editor set90183525_XToDefault(Editor pe) {
		return set90183525_X(0f, pe);
	}

	public float get90183525_Y() {
		return get90183525_Y(getSharedPreferences());
	}
	public float get90183525_Y(SharedPreferences sp) {
		return sp.getFloat("Float_90183525_Y", Float.MIN_VALUE);
	}
	public void set90183525_Y(float f) {
		set90183525_Y(f, getSharedPreferences().edit()).commit();
	}
	public Editor set90183525_Y(float f, Editor editor) {
		return editor.putFloat("Float_90183525_Y", f);
	}
	public void set90183525_YToDefault() {
		set90183525_Y(0f);
	}
	public Editor set90183525_YToDefault(Editor pe) {
		return set90183525_Y(0f, pe);
	}

	public float get90183525_R() {
		return get90183525_R(getSharedPreferences());
	}
	public float get90183525_R(SharedPreferences sp) {
		return sp.getFloat("Float_90183525_R", Float.MIN_VALUE);
	}
	public void set90183525_R(float f) {
		set90183525_R(f, getSharedPreferences().edit()).commit();
	}
	public Editor set90183525_R(float f, Editor editor) {
		return editor.putFloat("Float_90183525_R", f);
	}
	public void set90183525_RToDefault() {
		set90183525_R(0f);
	}
	public Editor set90183525_RToDefault(Editor pe) {
		return set90183525_R(0f, pe);
	}

    public void load1475177297(SharedPreferences sp, Puzzle puzzle) {
        float x = get1475177297_X(sp);
        float y = get1475177297_Y(sp);
        float r = get1475177297_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }
    public void save1475177297(Editor pe, Puzzle puzzle) {
        set1475177297_X(puzzle.getPositionInDesktop().getX(), pe);
        set1475177297_Y(puzzle.getPositionInDesktop().getY(), pe);
        set1475177297_R(puzzle.getRotation(), pe);
    }
	public float get1475177297_X() {
		return get1475177297_X(getSharedPreferences());
	}
	public float get1475177297_X(SharedPreferences sp) {
		return sp.getFloat("Float_1475177297_X", Float.MIN_VALUE);
	}
	public void set1475177297_X(float f) {
		set1475177297_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set1475177297_X(float f, Editor editor) {
		return editor.putFloat("Float_1475177297_X", f);
	}
	public void set1475177297_XToDefault() {
		set1475177297_X(0f);
	}
	public Editor set1475177297_XToDefault(Editor pe) {
		return set1475177297_X(0f, pe);
	}

	public float get1475177297_Y() {
		return get1475177297_Y(getSharedPreferences());
	}
	public float get1475177297_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1475177297_Y", Float.MIN_VALUE);
	}
	public void set1475177297_Y(float f) {
		set1475177297_Y(f, getSharedPreferences().edit()).commit();
	}
	public Editor set1475177297_Y(float f, Editor editor) {
		return editor.putFloat("Float_1475177297_Y", f);
	}
	public void set1475177297_YToDefault() {
		set1475177297_Y(0f);
	}
	public Editor set1475177297_YToDefault(Editor pe) {
		return set1475177297_Y(0f, pe);
	}

	public float get1475177297_R() {
		return get1475177297_R(getSharedPreferences());
	}
	public float get1475177297_R(SharedPreferences sp) {
		return sp.getFloat("Float_1475177297_R", Float.MIN_VALUE);
	}
	public void set1475177297_R(float f) {
		set1475177297_R(f, getSharedPreferences().edit()).commit();
	}
	public Editor set1475177297_R(float f, Editor editor) {
		return editor.putFloat("Float_1475177297_R", f);
	}
	public void set1475177297_RToDefault() {
		set1475177297_R(0f);
	}
	public Editor set1475177297_RToDefault(Editor pe) {
		return set1475177297_R(0f, pe);
	}

    public void load192259370(SharedPreferences sp, Puzzle puzzle) {
        float x = get192259370_X(sp);
        float y = get192259370_Y(sp);
        float r = get192259370_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }
    public void save192259370(Editor pe, Puzzle puzzle) {
        set192259370_X(puzzle.getPositionInDesktop().getX(), pe);
        set192259370_Y(puzzle.getPositionInDesktop().getY(), pe);
        set192259370_R(puzzle.getRotation(), pe);
    }
	public float get192259370_X() {
		return get192259370_X(getSharedPreferences());
	}
	public float get192259370_X(SharedPreferences sp) {
		return sp.getFloat("Float_192259370_X", Float.MIN_VALUE);
	}
	public void set192259370_X(float f) {
		set192259370_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set192259370_X(float f, Editor editor) {
		return editor.putFloat("Float_192259370_X", f);
	}
	public void set192259370_XToDefault() {
		set192259370_X(0f);
	}
	public Editor set192259370_XToDefault(Editor pe) {
		return set192259370_X(0f, pe);
	}

	public float get192259370_Y() {
		return get192259370_Y(getSharedPreferences());
	}
	public float get192259370_Y(SharedPreferences sp) {
		return sp.getFloat("Float_192259370_Y", Float.MIN_VALUE);
	}
	public void set192259370_Y(float f) {
		set192259370_Y(f, getSharedPreferences().edit()).commit();
	}
	public Editor set192259370_Y(float f, Editor editor) {
		return editor.putFloat("Float_192259370_Y", f);
	}
	public void set192259370_YToDefault() {
		set192259370_Y(0f);
	}
	public Editor set192259370_YToDefault(Editor pe) {
		return set192259370_Y(0f, pe);
	}

	public float get192259370_R() {
		return get192259370_R(getSharedPreferences());
	}
	public float get192259370_R(SharedPreferences sp) {
		return sp.getFloat("Float_192259370_R", Float.MIN_VALUE);
	}
	public void set192259370_R(float f) {
		set192259370_R(f, getSharedPreferences().edit()).commit();
	}
	public Editor set192259370_R(float f, Editor editor) {
		return editor.putFloat("Float_192259370_R", f);
	}
	public void set192259370_RToDefault() {
		set192259370_R(0f);
	}
	public Editor set192259370_RToDefault(Editor pe) {
		return set192259370_R(0f, pe);
	}

    public void load770717615(SharedPreferences sp, Puzzle puzzle) {
        float x = get770717615_X(sp);
        float y = get770717615_Y(sp);
        float r = get770717615_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }
    public void save770717615(Editor pe, Puzzle puzzle) {
        set770717615_X(puzzle.getPositionInDesktop().getX(), pe);
        set770717615_Y(puzzle.getPositionInDesktop().getY(), pe);
        set770717615_R(puzzle.getRotation(), pe);
    }
	public float get770717615_X() {
		return get770717615_X(getSharedPreferences());
	}
	public float get770717615_X(SharedPreferences sp) {
		return sp.getFloat("Float_770717615_X", Float.MIN_VALUE);
	}
	public void set770717615_X(float f) {
		set770717615_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set770717615_X(float f, Editor editor) {
		return editor.putFloat("Float_770717615_X", f);
	}
	public void set770717615_XToDefault() {
		set770717615_X(0f);
	}
	public Editor set770717615_XToDefault(Editor pe) {
		return set770717615_X(0f, pe);
	}

	public float get770717615_Y() {
		return get770717615_Y(getSharedPreferences());
	}
	public float get770717615_Y(SharedPreferences sp) {
		return sp.getFloat("Float_770717615_Y", Float.MIN_VALUE);
	}
	public void set770717615_Y(float f) {
		set770717615_Y(f, getSharedPreferences().edit()).commit();
	}
	public Editor set770717615_Y(float f, Editor editor) {
		return editor.putFloat("Float_770717615_Y", f);
	}
	public void set770717615_YToDefault() {
		set770717615_Y(0f);
	}
	public Editor set770717615_YToDefault(Editor pe) {
		return set770717615_Y(0f, pe);
	}

	public float get770717615_R() {
		return get770717615_R(getSharedPreferences());
	}
	public float get770717615_R(SharedPreferences sp) {
		return sp.getFloat("Float_770717615_R", Float.MIN_VALUE);
	}
	public void set770717615_R(float f) {
		set770717615_R(f, getSharedPreferences().edit()).commit();
	}
	public Editor set770717615_R(float f, Editor editor) {
		return editor.putFloat("Float_770717615_R", f);
	}
	public void set770717615_RToDefault() {
		set770717615_R(0f);
	}
	public Editor set770717615_RToDefault(Editor pe) {
		return set770717615_R(0f, pe);
	}

    public void load1249352835(SharedPreferences sp, Puzzle puzzle) {
        float x = get1249352835_X(sp);
        float y = get1249352835_Y(sp);
        float r = get1249352835_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }
    public void save1249352835(Editor pe, Puzzle puzzle) {
        set1249352835_X(puzzle.getPositionInDesktop().getX(), pe);
        set1249352835_Y(puzzle.getPositionInDesktop().getY(), pe);
        set1249352835_R(puzzle.getRotation(), pe);
    }
	public float get1249352835_X() {
		return get1249352835_X(getSharedPreferences());
	}
	public float get1249352835_X(SharedPreferences sp) {
		return sp.getFloat("Float_1249352835_X", Float.MIN_VALUE);
	}
	public void set1249352835_X(float f) {
		set1249352835_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set1249352835_X(float f, Editor editor) {
		return editor.putFloat("Float_1249352835_X", f);
	}
	public void set1249352835_XToDefault() {
		set1249352835_X(0f);
	}
	public Editor set1249352835_XToDefault(Editor pe) {
		return set1249352835_X(0f, pe);
	}

	public float get1249352835_Y() {
		return get1249352835_Y(getSharedPreferences());
	}
	public float get1249352835_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1249352835_Y", Float.MIN_VALUE);
	}
	public void set1249352835_Y(float f) {
		set1249352835_Y(f, getSharedPreferences().edit()).commit();
	}
	public Editor set1249352835_Y(float f, Editor editor) {
		return editor.putFloat("Float_1249352835_Y", f);
	}
	public void set1249352835_YToDefault() {
		set1249352835_Y(0f);
	}
}
