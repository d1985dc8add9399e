package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Each numeric id in this class maps to float entries in the shared preferences, named
 * "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R". Changing a key string orphans whatever was
 * already stored under the old name.
 */
public class Center extends Global {
	public float get893230578_R() {
		// The no-argument getters read from getSharedPreferences(). The overload taking a
		// SharedPreferences lets the load methods do all three reads from one instance.
		return get893230578_R(getSharedPreferences());
	}
	public float get893230578_R(SharedPreferences preferences) {
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. A missing entry reads back as this value. A stored value that is exactly
		// Float.MIN_VALUE reads back the same and cannot be told apart from a missing one.
		return preferences.getFloat("Float_893230578_R", Float.MIN_VALUE);
	}
	public void set893230578_R(float value) {
    	// commit() writes synchronously on the calling thread. Its boolean result is dropped here,
    	// so a failed write is not reported to the caller.
    	set893230578_R(value, getSharedPreferences().edit()).commit();
    }
	/**
	 * This overload only stages the value on the editor; nothing is persisted until the caller
	 * commits or applies it. Returning the editor lets several puts share one write.
	 */
	public SharedPreferences.Editor set893230578_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_893230578_R", value);
	}
	public void set893230578_RToDefault() {
        // The reset value is 0, not the Float.MIN_VALUE used for a missing entry. After a reset
        // the getter returns 0, and a caller cannot tell it from a saved 0.
        set893230578_R(0);
    }
    public SharedPreferences.Editor set893230578_RToDefault(SharedPreferences.Editor editor) {
        return set893230578_R(0, editor);
    }
	
	
	// Float.MIN_VALUE marks a value that was never saved, so it is not applied
	public void load48196195(SharedPreferences sp, Puzzle puzzle) {
    	// All three values are read before any is applied. Each one is then checked on its own, so
    	// a partly saved state is partly restored. Example: X stored as 120 and Y missing gives
    	// setX(120), while Y and rotation keep their current values.
    	float x = get48196195_X(sp), y = get48196195_Y(sp), r = get48196195_R(sp);
		// A saved 0 passes this check and is applied; the Float.MIN_VALUE marker is the one value
		// that is skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * X, Y and rotation are staged on the caller's editor without committing. One commit by the
     * caller then stores all three together instead of in three separate writes.
     */
    public void save48196195(SharedPreferences.Editor editor, Puzzle puzzle) {
    	set48196195_X(puzzle.getPositionInDesktop().getX(), editor);
		set48196195_Y(puzzle.getPositionInDesktop().getY(), editor);
		set48196195_R(puzzle.getRotation(), editor);
    }
	public float get48196195_X() {
		return get48196195_X(getSharedPreferences());
	}
	public float get48196195_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_48196195_X", Float.MIN_VALUE);
	}
	public void set48196195_X(float value) {
    	// Each call like this does its own commit. Calling the X, Y and R setters one after
    	// another costs three synchronous writes, where save48196195 with one editor costs one.
    	set48196195_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set48196195_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_48196195_X", value);
	}
	public void set48196195_XToDefault() {
        // Reset writes 0 rather than removing the entry. A later load48196195 therefore moves X to
        // 0 instead of leaving the current X in place.
        set48196195_X(0);
    }
    /**
     * Stages 0 without committing, so it can be batched with other writes on the same editor.
     */
    public SharedPreferences.Editor set48196195_XToDefault(SharedPreferences.Editor editor) {
        return set48196195_X(0, editor);
    }
	public float get48196195_Y() {
		return get48196195_Y(getSharedPreferences());
	}
	public float get48196195_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_48196195_Y", Float.MIN_VALUE);
	}
	public void set48196195_Y(float value) {
    	set48196195_Y(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set48196195_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_48196195_Y", value);
	}
	public void set48196195_YToDefault() {
        // Same as the X reset: a later load48196195 applies Y = 0.
        set48196195_Y(0);
    }
    public SharedPreferences.Editor set48196195_YToDefault(SharedPreferences.Editor editor) {
        return set48196195_Y(0, editor);
    }
	public float get48196195_R() {
		return get48196195_R(getSharedPreferences());
	}
	public float get48196195_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_48196195_R", Float.MIN_VALUE);
	}
	public void set48196195_R(float value) {
    	set48196195_R(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set48196195_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_48196195_R", value);
	}
	public void set48196195_RToDefault() {
        // A reset rotation of 0 is applied by load48196195, since 0 is not the missing-entry
        // marker.
        set48196195_R(0);
    }
    public SharedPreferences.Editor set48196195_RToDefault(SharedPreferences.Editor editor) {
        return set48196195_R(0, editor);
    }

	
	/**
	 * Same rules as load48196195, applied to the "Float_1945630529_*" entries: each missing value
	 * leaves that property of the puzzle unchanged.
	 */
	public void load1945630529(SharedPreferences sp, Puzzle puzzle) {
    	float x = get1945630529_X(sp), y = get1945630529_Y(sp), r = get1945630529_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages only; the caller's commit persists the three values.
     */
    public void save1945630529(SharedPreferences.Editor editor, Puzzle puzzle) {
    	set1945630529_X(puzzle.getPositionInDesktop().getX(), editor);
		set1945630529_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1945630529_R(puzzle.getRotation(), editor);
    }
	public float get1945630529_X() {
		return get1945630529_X(getSharedPreferences());
	}
	public float get1945630529_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_1945630529_X", Float.MIN_VALUE);
	}
	public void set1945630529_X(float value) {
    	set1945630529_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set1945630529_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1945630529_X", value);
	}
	public void set1945630529_XToDefault() {
        set1945630529_X(0);
    }
    public SharedPreferences.Editor set1945630529_XToDefault(SharedPreferences.Editor editor) {
        return set1945630529_X(0, editor);
    }
	public float get1945630529_Y() {
		return get1945630529_Y(getSharedPreferences());
	}
	public float get1945630529_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_1945630529_Y", Float.MIN_VALUE);
	}
	public void set1945630529_Y(float value) {
    	set1945630529_Y(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set1945630529_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1945630529_Y", value);
	}
	public void set1945630529_YToDefault() {
        set1945630529_Y(0);
    }
    public SharedPreferences.Editor set1945630529_YToDefault(SharedPreferences.Editor editor) {
        return set1945630529_Y(0, editor);
    }
	public float get1945630529_R() {
		return get1945630529_R(getSharedPreferences());
	}
	public float get1945630529_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_1945630529_R", Float.MIN_VALUE);
	}
	public void set1945630529_R(float value) {
    	set1945630529_R(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set1945630529_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1945630529_R", value);
	}
	public void set1945630529_RToDefault() {
        set1945630529_R(0);
    }
    public SharedPreferences.Editor set1945630529_RToDefault(SharedPreferences.Editor editor) {
        return set1945630529_R(0, editor);
    }

	
	/**
	 * Same rules as load48196195, using the "Float_383656033_*" entries.
	 */
	public void load383656033(SharedPreferences sp, Puzzle puzzle) {
    	float x = get383656033_X(sp), y = get383656033_Y(sp), r = get383656033_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages only; nothing is written until the caller commits the editor.
     */
    public void save383656033(SharedPreferences.Editor editor, Puzzle puzzle) {
    	set383656033_X(puzzle.getPositionInDesktop().getX(), editor);
		set383656033_Y(puzzle.getPositionInDesktop().getY(), editor);
		set383656033_R(puzzle.getRotation(), editor);
    }
	public float get383656033_X() {
		return get383656033_X(getSharedPreferences());
	}
	public float get383656033_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_383656033_X", Float.MIN_VALUE);
	}
	public void set383656033_X(float value) {
    	set383656033_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set383656033_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_383656033_X", value);
	}
	public void set383656033_XToDefault() {
        set383656033_X(0);
    }
    public SharedPreferences.Editor set383656033_XToDefault(SharedPreferences.Editor editor) {
        return set383656033_X(0, editor);
    }
	public float get383656033_Y() {
		return get383656033_Y(getSharedPreferences());
	}
	public float get383656033_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_383656033_Y", Float.MIN_VALUE);
	}
	public void set383656033_Y(float value) {
    	set383656033_Y(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set383656033_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_383656033_Y", value);
	}
	public void set383656033_YToDefault() {
        set383656033_Y(0);
    }
    public SharedPreferences.Editor set383656033_YToDefault(SharedPreferences.Editor editor) {
        return set383656033_Y(0, editor);
    }
	public float get383656033_R() {
		return get383656033_R(getSharedPreferences());
	}
	public float get383656033_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_383656033_R", Float.MIN_VALUE);
	}
	public void set383656033_R(float value) {
    	set383656033_R(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set383656033_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_383656033_R", value);
	}
	public void set383656033_RToDefault() {
        set383656033_R(0);
    }
    public SharedPreferences.Editor set383656033_RToDefault(SharedPreferences.Editor editor) {
        return set383656033_R(0, editor);
    }

	
	/**
	 * Same rules as load48196195, using the "Float_677400019_*" entries.
	 */
	public void load677400019(SharedPreferences sp, Puzzle puzzle) {
    	float x = get677400019_X(sp), y = get677400019_Y(sp), r = get677400019_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages only; nothing is written until the caller commits the editor.
     */
    public void save677400019(SharedPreferences.Editor editor, Puzzle puzzle) {
    	set677400019_X(puzzle.getPositionInDesktop().getX(), editor);
		set677400019_Y(puzzle.getPositionInDesktop().getY(), editor);
		set677400019_R(puzzle.getRotation(), editor);
    }
	public float get677400019_X() {
		return get677400019_X(getSharedPreferences());
	}
	public float get677400019_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_677400019_X", Float.MIN_VALUE);
	}
	public void set677400019_X(float value) {
    	set677400019_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set677400019_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_677400019_X", value);
	}
	public void set677400019_XToDefault() {
        set677400019_X(0);
    }
    public SharedPreferences.Editor set677400019_XToDefault(SharedPreferences.Editor editor) {
        return set677400019_X(0, editor);
    }
	public float get677400019_Y() {
		return get677400019_Y(getSharedPreferences());
	}
	public float get677400019_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_677400019_Y", Float.MIN_VALUE);
	}
	public void set677400019_Y(float value) {
    	set677400019_Y(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set677400019_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_677400019_Y", value);
	}
	public void set677400019_YToDefault() {
        set677400019_Y(0);
    }
    public SharedPreferences.Editor set677400019_YToDefault(SharedPreferences.Editor editor) {
        return set677400019_Y(0, editor);
    }
	public float get677400019_R() {
		return get677400019_R(getSharedPreferences());
	}
	public float get677400019_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_677400019_R", Float.MIN_VALUE);
	}
	public void set677400019_R(float value) {
    	set677400019_R(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set677400019_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_677400019_R", value);
	}
	public void set677400019_RToDefault() {
        set677400019_R(0);
    }
    public SharedPreferences.Editor set677400019_RToDefault(SharedPreferences.Editor editor) {
        return set677400019_R(0, editor);
    }

	
	/**
	 * Same rules as load48196195, using the "Float_1533967506_*" entries.
	 */
	public void load1533967506(SharedPreferences sp, Puzzle puzzle) {
    	float x = get1533967506_X(sp), y = get1533967506_Y(sp), r = get1533967506_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages only; nothing is written until the caller commits the editor.
     */
    public void save1533967506(SharedPreferences.Editor editor, Puzzle puzzle) {
    	set1533967506_X(puzzle.getPositionInDesktop().getX(), editor);
		set1533967506_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1533967506_R(puzzle.getRotation(), editor);
    }
	public float get1533967506_X() {
		return get1533967506_X(getSharedPreferences());
	}
	public float get1533967506_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_1533967506_X", Float.MIN_VALUE);
	}
	public void set1533967506_X(float value) {
    	set1533967506_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set1533967506_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1533967506_X", value);
	}
	public void set1533967506_XToDefault() {
        set1533967506_X(0);
    }
    public SharedPreferences.Editor set1533967506_XToDefault(SharedPreferences.Editor editor) {
        return set1533967506_X(0, editor);
    }
	public float get1533967506_Y() {
		return get1533967506_Y(getSharedPreferences());
	}
	public float get1533967506_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_1533967506_Y", Float.MIN_VALUE);
	}
	public void set1533967506_Y(float value) {
    	set1533967506_Y(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set1533967506_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1533967506_Y", value);
	}
	public void set1533967506_YToDefault() {
        set1533967506_Y(0);
    }
    public SharedPreferences.Editor set1533967506_YToDefault(SharedPreferences.Editor editor) {
        return set1533967506_Y(0, editor);
    }
	public float get1533967506_R() {
		return get1533967506_R(getSharedPreferences());
	}
	public float get1533967506_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_1533967506_R", Float.MIN_VALUE);
	}
	public void set1533967506_R(float value) {
    	set1533967506_R(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set1533967506_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1533967506_R", value);
	}
	public void set1533967506_RToDefault() {
        set1533967506_R(0);
    }
    public SharedPreferences.Editor set1533967506_RToDefault(SharedPreferences.Editor editor) {
        return set1533967506_R(0, editor);
    }

	
	/**
	 * Same rules as load48196195, using the "Float_409429252_*" entries.
	 */
	public void load409429252(SharedPreferences sp, Puzzle puzzle) {
    	float x = get409429252_X(sp), y = get409429252_Y(sp), r = get409429252_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages only; nothing is written until the caller commits the editor.
     */
    public void save409429252(SharedPreferences.Editor editor, Puzzle puzzle) {
    	set409429252_X(puzzle.getPositionInDesktop().getX(), editor);
		set409429252_Y(puzzle.getPositionInDesktop().getY(), editor);
		set409429252_R(puzzle.getRotation(), editor);
    }
	public float get409429252_X() {
		return get409429252_X(getSharedPreferences());
	}
	public float get409429252_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_409429252_X", Float.MIN_VALUE);
	}
	public void set409429252_X(float value) {
    	set409429252_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set409429252_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_409429252_X", value);
	}
	public void set409429252_XToDefault() {
        set409429252_X(0);
    }
    public SharedPreferences.Editor set409429252_XToDefault(SharedPreferences.Editor editor) {
        return set409429252_X(0, editor);
    }
	public float get409429252_Y() {
		return get409429252_Y(getSharedPreferences());
	}
	public float get409429252_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_409429252_Y", Float.MIN_VALUE);
	}
	public void set409429252_Y(float value) {
    	set409429252_Y(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set409429252_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_409429252_Y", value);
	}
	public void set409429252_YToDefault() {
        set409429252_Y(0);
    }
    public SharedPreferences.Editor set409429252_YToDefault(SharedPreferences.Editor editor) {
        return set409429252_Y(0, editor);
    }
	public float get409429252_R() {
		return get409429252_R(getSharedPreferences());
	}
	public float get409429252_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_409429252_R", Float.MIN_VALUE);
	}
	public void set409429252_R(float value) {
    	set409429252_R(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set409429252_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_409429252_R", value);
	}
	public void set409429252_RToDefault() {
        set409429252_R(0);
    }
    public SharedPreferences.Editor set409429252_RToDefault(SharedPreferences.Editor editor) {
        return set409429252_R(0, editor);
    }

	
	/**
	 * Same rules as load48196195, using the "Float_366967711_*" entries.
	 */
	public void load366967711(SharedPreferences sp, Puzzle puzzle) {
    	float x = get366967711_X(sp), y = get366967711_Y(sp), r = get366967711_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages only; nothing is written until the caller commits the editor.
     */
    public void save366967711(SharedPreferences.Editor editor, Puzzle puzzle) {
    	set366967711_X(puzzle.getPositionInDesktop().getX(), editor);
		set366967711_Y(puzzle.getPositionInDesktop().getY(), editor);
		set366967711_R(puzzle.getRotation(), editor);
    }
	public float get366967711_X() {
		return get366967711_X(getSharedPreferences());
	}
	public float get366967711_X(SharedPreferences preferences) {
		return preferences.getFloat("Float_366967711_X", Float.MIN_VALUE);
	}
	public void set366967711_X(float value) {
    	set366967711_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set366967711_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_366967711_X", value);
	}
	public void set366967711_XToDefault() {
        set366967711_X(0);
    }
    public SharedPreferences.Editor set366967711_XToDefault(SharedPreferences.Editor editor) {
        return set366967711_X(0, editor);
    }
	public float get366967711_Y() {
		return get366967711_Y(getSharedPreferences());
	}
	public float get366967711_Y(SharedPreferences preferences) {
		return preferences.getFloat("Float_366967711_Y", Float.MIN_VALUE);
	}
	public void set366967711_Y(float value) {
    	set366967711_Y(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set366967711_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_366967711_Y", value);
	}
	public void set366967711_YToDefault() {
        set366967711_Y(0);
    }
    public SharedPreferences.Editor set366967711_YToDefault(SharedPreferences.Editor editor) {
        return set366967711_Y(0, editor);
    }
	public float get366967711_R() {
		return get366967711_R(getSharedPreferences());
	}
	public float get366967711_R(SharedPreferences preferences) {
		return preferences.getFloat("Float_366967711_R", Float.MIN_VALUE);
	}
	/**
	 * Commits at once and on its own, unlike the editor overload, which a caller can batch with
	 * the other values.
	 */
	public void set366967711_R(float value) {
    	set366967711_R(value, getSharedPreferences().edit()).commit();
    }
	
}
