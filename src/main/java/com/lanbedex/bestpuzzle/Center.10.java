package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

// This file is an excerpt of the Center class. It holds the accessors that save and load
// the desktop X and Y positions and the rotation of puzzle pieces as float preferences.
public class Center extends Global {

	/**
	 * Restores one piece from its three "Float_2136356781_*" keys. Each field is applied on its
	 * own, so a missing key leaves only that field of the puzzle unchanged while the others still
	 * load.
	 */
	public void load2136356781(SharedPreferences pre,Puzzle puzzle) {
		float positionInDesktop_X = get2136356781_X(pre);
		float positionInDesktop_Y = get2136356781_Y(pre);
		float rotation = get2136356781_R(pre);
		// Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative
		// one. The getters return it when a key is absent, so this test means the value was never
		// saved. A coordinate stored as exactly that value would also be skipped.
		if (positionInDesktop_X != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(positionInDesktop_X);
		}
		if (positionInDesktop_Y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(positionInDesktop_Y);
		}

		// Rotation follows the same rule as the position. An absent key keeps the piece's current
		// rotation.
		if (rotation != Float.MIN_VALUE) {
			puzzle.setRotation(rotation);
		}
	}

	/**
	 * Only stages the three values on the given editor. Nothing reaches storage until the caller
	 * commits or applies it, so many pieces can be saved in one write.
	 */
	public void save2136356781(SharedPreferences.Editor edit,Puzzle puzzle) {
		Editor et = edit;
		// putFloat returns the same editor, so reassigning et only chains the calls. The order of
		// X, Y and R does not matter.
		et = set2136356781_X(puzzle.getPositionInDesktop().getX(), et);
		et = set2136356781_Y(puzzle.getPositionInDesktop().getY(), et);
		et = set2136356781_R(puzzle.getRotation(), et);
	}

	public float get2136356781_X() {
		return get2136356781_X(getSharedPreferences());
	}
	
	/**
	 * The default here is the "not saved" marker tested in load2136356781, so a caller reading
	 * this directly must check for Float.MIN_VALUE itself. Each piece's keys differ only in the
	 * number. A block copied without changing every key string would make two pieces share
	 * storage.
	 */
	public float get2136356781_X(SharedPreferences pre) {
		return pre.getFloat("Float_2136356781_X", Float.MIN_VALUE);
	}
	
	/**
	 * Writes one value and commits at once, which is a synchronous write per call. Use the Editor
	 * overload to change several keys in a single write.
	 */
	public void set2136356781_X(float newValue) {
		set2136356781_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages the value without writing. The caller owns the commit.
	 */
	public Editor set2136356781_X(float newValue, Editor edit) {
		return edit.putFloat("Float_2136356781_X", newValue);
	}
	
	/**
	 * Resets to 0 rather than removing the key, so a later load moves the piece to 0 instead of
	 * leaving its current position.
	 */
	public void set2136356781_XToDefault() {
		set2136356781_X(0);
	}
	
	/**
	 * Same reset as above, but staged on the caller's editor and not yet written.
	 */
	public Editor set2136356781_XToDefault(Editor edit) {
		return set2136356781_X(0, edit);
	}
	
	public float get2136356781_Y() {
		return get2136356781_Y(getSharedPreferences());
	}
	
	/**
	 * Same missing-key marker as X. Keep the two in step, or load2136356781 will treat one axis as
	 * saved and the other as absent.
	 */
	public float get2136356781_Y(SharedPreferences pre) {
		return pre.getFloat("Float_2136356781_Y", Float.MIN_VALUE);
	}
	
	public void set2136356781_Y(float newValue) {
		set2136356781_Y(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2136356781_Y(float newValue, Editor edit) {
		return edit.putFloat("Float_2136356781_Y", newValue);
	}
	
	public void set2136356781_YToDefault() {
		set2136356781_Y(0);
	}
	
	public Editor set2136356781_YToDefault(Editor edit) {
		return set2136356781_Y(0, edit);
	}
	
	public float get2136356781_R() {
		return get2136356781_R(getSharedPreferences());
	}
	
	/**
	 * Rotation uses the same Float.MIN_VALUE marker as X and Y.
	 */
	public float get2136356781_R(SharedPreferences pre) {
		return pre.getFloat("Float_2136356781_R", Float.MIN_VALUE);
	}
	
	public void set2136356781_R(float newValue) {
		set2136356781_R(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2136356781_R(float newValue, Editor edit) {
		return edit.putFloat("Float_2136356781_R", newValue);
	}
	
	/**
	 * As with X, this stores 0, which load applies as a real rotation of 0, not as "never saved".
	 */
	public void set2136356781_RToDefault() {
		set2136356781_R(0);
	}
	
	public Editor set2136356781_RToDefault(Editor edit) {
		return set2136356781_R(0, edit);
	}

	/**
	 * Same rules as load2136356781, reading the "Float_1088543618_*" keys. An absent key leaves
	 * the matching field unchanged.
	 */
	public void load1088543618(SharedPreferences pre,Puzzle puzzle) {
		float positionInDesktop_X = get1088543618_X(pre);
		float positionInDesktop_Y = get1088543618_Y(pre);
		float rotation = get1088543618_R(pre);
		if (positionInDesktop_X != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(positionInDesktop_X);
		}
		if (positionInDesktop_Y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(positionInDesktop_Y);
		}

		if (rotation != Float.MIN_VALUE) {
			puzzle.setRotation(rotation);
		}
	}

	/**
	 * Stages the values only. The caller must commit or apply the editor.
	 */
	public void save1088543618(SharedPreferences.Editor edit,Puzzle puzzle) {
		Editor et = edit;
		et = set1088543618_X(puzzle.getPositionInDesktop().getX(), et);
		et = set1088543618_Y(puzzle.getPositionInDesktop().getY(), et);
		et = set1088543618_R(puzzle.getRotation(), et);
	}

	public float get1088543618_X() {
		return get1088543618_X(getSharedPreferences());
	}
	
	public float get1088543618_X(SharedPreferences pre) {
		return pre.getFloat("Float_1088543618_X", Float.MIN_VALUE);
	}
	
	public void set1088543618_X(float newValue) {
		set1088543618_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1088543618_X(float newValue, Editor edit) {
		return edit.putFloat("Float_1088543618_X", newValue);
	}
	
	/**
	 * Stores 0 instead of removing the key, so a later load places the piece at 0.
	 */
	public void set1088543618_XToDefault() {
		set1088543618_X(0);
	}
	
	public Editor set1088543618_XToDefault(Editor edit) {
		return set1088543618_X(0, edit);
	}
	
	public float get1088543618_Y() {
		return get1088543618_Y(getSharedPreferences());
	}
	
	public float get1088543618_Y(SharedPreferences pre) {
		return pre.getFloat("Float_1088543618_Y", Float.MIN_VALUE);
	}
	
	public void set1088543618_Y(float newValue) {
		set1088543618_Y(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1088543618_Y(float newValue, Editor edit) {
		return edit.putFloat("Float_1088543618_Y", newValue);
	}
	
	public void set1088543618_YToDefault() {
		set1088543618_Y(0);
	}
	
	public Editor set1088543618_YToDefault(Editor edit) {
		return set1088543618_Y(0, edit);
	}
	
	public float get1088543618_R() {
		return get1088543618_R(getSharedPreferences());
	}
	
	public float get1088543618_R(SharedPreferences pre) {
		return pre.getFloat("Float_1088543618_R", Float.MIN_VALUE);
	}
	
	public void set1088543618_R(float newValue) {
		set1088543618_R(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1088543618_R(float newValue, Editor edit) {
		return edit.putFloat("Float_1088543618_R", newValue);
	}
	
	public void set1088543618_RToDefault() {
		set1088543618_R(0);
	}
	
	public Editor set1088543618_RToDefault(Editor edit) {
		return set1088543618_R(0, edit);
	}

	/**
	 * Same rules as load2136356781, reading the "Float_240857150_*" keys. An absent key leaves the
	 * matching field unchanged.
	 */
	public void load240857150(SharedPreferences pre,Puzzle puzzle) {
		float positionInDesktop_X = get240857150_X(pre);
		float positionInDesktop_Y = get240857150_Y(pre);
		float rotation = get240857150_R(pre);
		if (positionInDesktop_X != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(positionInDesktop_X);
		}
		if (positionInDesktop_Y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(positionInDesktop_Y);
		}

		if (rotation != Float.MIN_VALUE) {
			puzzle.setRotation(rotation);
		}
	}

	/**
	 * Stages the values only. The caller must commit or apply the editor.
	 */
	public void save240857150(SharedPreferences.Editor edit,Puzzle puzzle) {
		Editor et = edit;
		et = set240857150_X(puzzle.getPositionInDesktop().getX(), et);
		et = set240857150_Y(puzzle.getPositionInDesktop().getY(), et);
		et = set240857150_R(puzzle.getRotation(), et);
	}

	public float get240857150_X() {
		return get240857150_X(getSharedPreferences());
	}
	
	public float get240857150_X(SharedPreferences pre) {
		return pre.getFloat("Float_240857150_X", Float.MIN_VALUE);
	}
	
	public void set240857150_X(float newValue) {
		set240857150_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set240857150_X(float newValue, Editor edit) {
		return edit.putFloat("Float_240857150_X", newValue);
	}
	
	/**
	 * Stores 0 instead of removing the key, so a later load places the piece at 0.
	 */
	public void set240857150_XToDefault() {
		set240857150_X(0);
	}
	
	public Editor set240857150_XToDefault(Editor edit) {
		return set240857150_X(0, edit);
	}
	
	public float get240857150_Y() {
		return get240857150_Y(getSharedPreferences());
	}
	
	public float get240857150_Y(SharedPreferences pre) {
		return pre.getFloat("Float_240857150_Y", Float.MIN_VALUE);
	}
	
	public void set240857150_Y(float newValue) {
		set240857150_Y(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set240857150_Y(float newValue, Editor edit) {
		return edit.putFloat("Float_240857150_Y", newValue);
	}
	
	public void set240857150_YToDefault() {
		set240857150_Y(0);
	}
	
	public Editor set240857150_YToDefault(Editor edit) {
		return set240857150_Y(0, edit);
	}
	
	public float get240857150_R() {
		return get240857150_R(getSharedPreferences());
	}
	
	public float get240857150_R(SharedPreferences pre) {
		return pre.getFloat("Float_240857150_R", Float.MIN_VALUE);
	}
	
	public void set240857150_R(float newValue) {
		set240857150_R(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set240857150_R(float newValue, Editor edit) {
		return edit.putFloat("Float_240857150_R", newValue);
	}
	
	public void set240857150_RToDefault() {
		set240857150_R(0);
	}
	
	public Editor set240857150_RToDefault(Editor edit) {
		return set240857150_R(0, edit);
	}

	/**
	 * Same rules as load2136356781, reading the "Float_123751274_*" keys. An absent key leaves the
	 * matching field unchanged.
	 */
	public void load123751274(SharedPreferences pre,Puzzle puzzle) {
		float positionInDesktop_X = get123751274_X(pre);
		float positionInDesktop_Y = get123751274_Y(pre);
		float rotation = get123751274_R(pre);
		if (positionInDesktop_X != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(positionInDesktop_X);
		}
		if (positionInDesktop_Y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(positionInDesktop_Y);
		}

		if (rotation != Float.MIN_VALUE) {
			puzzle.setRotation(rotation);
		}
	}

	/**
	 * Stages the values only. The caller must commit or apply the editor.
	 */
	public void save123751274(SharedPreferences.Editor edit,Puzzle puzzle) {
		Editor et = edit;
		et = set123751274_X(puzzle.getPositionInDesktop().getX(), et);
		et = set123751274_Y(puzzle.getPositionInDesktop().getY(), et);
		et = set123751274_R(puzzle.getRotation(), et);
	}

	public float get123751274_X() {
		return get123751274_X(getSharedPreferences());
	}
	
	public float get123751274_X(SharedPreferences pre) {
		return pre.getFloat("Float_123751274_X", Float.MIN_VALUE);
	}
	
	public void set123751274_X(float newValue) {
		set123751274_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set123751274_X(float newValue, Editor edit) {
		return edit.putFloat("Float_123751274_X", newValue);
	}
	
	/**
	 * Stores 0 instead of removing the key, so a later load places the piece at 0.
	 */
	public void set123751274_XToDefault() {
		set123751274_X(0);
	}
	
	public Editor set123751274_XToDefault(Editor edit) {
		return set123751274_X(0, edit);
	}
	
	public float get123751274_Y() {
		return get123751274_Y(getSharedPreferences());
	}
	
	public float get123751274_Y(SharedPreferences pre) {
		return pre.getFloat("Float_123751274_Y", Float.MIN_VALUE);
	}
	
	public void set123751274_Y(float newValue) {
		set123751274_Y(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set123751274_Y(float newValue, Editor edit) {
		return edit.putFloat("Float_123751274_Y", newValue);
	}
	
	public void set123751274_YToDefault() {
		set123751274_Y(0);
	}
	
	public Editor set123751274_YToDefault(Editor edit) {
		return set123751274_Y(0, edit);
	}
	
	public float get123751274_R() {
		return get123751274_R(getSharedPreferences());
	}
	
	public float get123751274_R(SharedPreferences pre) {
		return pre.getFloat("Float_123751274_R", Float.MIN_VALUE);
	}
	
	public void set123751274_R(float newValue) {
		set123751274_R(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set123751274_R(float newValue, Editor edit) {
		return edit.putFloat("Float_123751274_R", newValue);
	}
	
	public void set123751274_RToDefault() {
		set123751274_R(0);
	}
	
	public Editor set123751274_RToDefault(Editor edit) {
		return set123751274_R(0, edit);
	}

	/**
	 * Same rules as load2136356781, reading the "Float_2088346326_*" keys. An absent key leaves
	 * the matching field unchanged.
	 */
	public void load2088346326(SharedPreferences pre,Puzzle puzzle) {
		float positionInDesktop_X = get2088346326_X(pre);
		float positionInDesktop_Y = get2088346326_Y(pre);
		float rotation = get2088346326_R(pre);
		if (positionInDesktop_X != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(positionInDesktop_X);
		}
		if (positionInDesktop_Y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(positionInDesktop_Y);
		}

		if (rotation != Float.MIN_VALUE) {
			puzzle.setRotation(rotation);
		}
	}

	/**
	 * Stages the values only. The caller must commit or apply the editor.
	 */
	public void save2088346326(SharedPreferences.Editor edit,Puzzle puzzle) {
		Editor et = edit;
		et = set2088346326_X(puzzle.getPositionInDesktop().getX(), et);
		et = set2088346326_Y(puzzle.getPositionInDesktop().getY(), et);
		et = set2088346326_R(puzzle.getRotation(), et);
	}

	public float get2088346326_X() {
		return get2088346326_X(getSharedPreferences());
	}
	
	public float get2088346326_X(SharedPreferences pre) {
		return pre.getFloat("Float_2088346326_X", Float.MIN_VALUE);
	}
	
	public void set2088346326_X(float newValue) {
		set2088346326_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2088346326_X(float newValue, Editor edit) {
		return edit.putFloat("Float_2088346326_X", newValue);
	}
	
	/**
	 * Stores 0 instead of removing the key, so a later load places the piece at 0.
	 */
	public void set2088346326_XToDefault() {
		set2088346326_X(0);
	}
	
	public Editor set2088346326_XToDefault(Editor edit) {
		return set2088346326_X(0, edit);
	}
	
	public float get2088346326_Y() {
		return get2088346326_Y(getSharedPreferences());
	}
	
	public float get2088346326_Y(SharedPreferences pre) {
		return pre.getFloat("Float_2088346326_Y", Float.MIN_VALUE);
	}
	
	public void set2088346326_Y(float newValue) {
		set2088346326_Y(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2088346326_Y(float newValue, Editor edit) {
		return edit.putFloat("Float_2088346326_Y", newValue);
	}
	
	public void set2088346326_YToDefault() {
		set2088346326_Y(0);
	}
	
	public Editor set2088346326_YToDefault(Editor edit) {
		return set2088346326_Y(0, edit);
	}
	
	public float get2088346326_R() {
		return get2088346326_R(getSharedPreferences());
	}
	
	public float get2088346326_R(SharedPreferences pre) {
		return pre.getFloat("Float_2088346326_R", Float.MIN_VALUE);
	}
	
	public void set2088346326_R(float newValue) {
		set2088346326_R(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2088346326_R(float newValue, Editor edit) {
		return edit.putFloat("Float_2088346326_R", newValue);
	}
	
	public void set2088346326_RToDefault() {
		set2088346326_R(0);
	}
	
	public Editor set2088346326_RToDefault(Editor edit) {
		return set2088346326_R(0, edit);
	}

	/**
	 * Same rules as load2136356781, reading the "Float_1018438711_*" keys. An absent key leaves
	 * the matching field unchanged.
	 */
	public void load1018438711(SharedPreferences pre,Puzzle puzzle) {
		float positionInDesktop_X = get1018438711_X(pre);
		float positionInDesktop_Y = get1018438711_Y(pre);
		float rotation = get1018438711_R(pre);
		if (positionInDesktop_X != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(positionInDesktop_X);
		}
		if (positionInDesktop_Y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(positionInDesktop_Y);
		}

		if (rotation != Float.MIN_VALUE) {
			puzzle.setRotation(rotation);
		}
	}

	/**
	 * Stages the values only. The caller must commit or apply the editor.
	 */
	public void save1018438711(SharedPreferences.Editor edit,Puzzle puzzle) {
		Editor et = edit;
		et = set1018438711_X(puzzle.getPositionInDesktop().getX(), et);
		et = set1018438711_Y(puzzle.getPositionInDesktop().getY(), et);
		et = set1018438711_R(puzzle.getRotation(), et);
	}

	public float get1018438711_X() {
		return get1018438711_X(getSharedPreferences());
	}
	
	public float get1018438711_X(SharedPreferences pre) {
		return pre.getFloat("Float_1018438711_X", Float.MIN_VALUE);
	}
	
	public void set1018438711_X(float newValue) {
		set1018438711_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1018438711_X(float newValue, Editor edit) {
		return edit.putFloat("Float_1018438711_X", newValue);
	}
	
	/**
	 * Stores 0 instead of removing the key, so a later load places the piece at 0.
	 */
	public void set1018438711_XToDefault() {
		set1018438711_X(0);
	}
	
	public Editor set1018438711_XToDefault(Editor edit) {
		return set1018438711_X(0, edit);
	}
	
	public float get1018438711_Y() {
		return get1018438711_Y(getSharedPreferences());
	}
	
	public float get1018438711_Y(SharedPreferences pre) {
		return pre.getFloat("Float_1018438711_Y", Float.MIN_VALUE);
	}
	
	public void set1018438711_Y(float newValue) {
		set1018438711_Y(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1018438711_Y(float newValue, Editor edit) {
		return edit.putFloat("Float_1018438711_Y", newValue);
	}
	
	public void set1018438711_YToDefault() {
		set1018438711_Y(0);
	}
	
	public Editor set1018438711_YToDefault(Editor edit) {
		return set1018438711_Y(0, edit);
	}
	
	public float get1018438711_R() {
		return get1018438711_R(getSharedPreferences());
	}
	
	public float get1018438711_R(SharedPreferences pre) {
		return pre.getFloat("Float_1018438711_R", Float.MIN_VALUE);
	}
	
	public void set1018438711_R(float newValue) {
		set1018438711_R(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1018438711_R(float newValue, Editor edit) {
		return edit.putFloat("Float_1018438711_R", newValue);
	}
	
	public void set1018438711_RToDefault() {
		set1018438711_R(0);
	}
	
	public Editor set1018438711_RToDefault(Editor edit) {
		return set1018438711_R(0, edit);
	}

	/**
	 * Same rules as load2136356781, reading the "Float_2094135416_*" keys. An absent key leaves
	 * the matching field unchanged.
	 */
	public void load2094135416(SharedPreferences pre,Puzzle puzzle) {
		float positionInDesktop_X = get2094135416_X(pre);
		float positionInDesktop_Y = get2094135416_Y(pre);
		float rotation = get2094135416_R(pre);
		if (positionInDesktop_X != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(positionInDesktop_X);
		}
		if (positionInDesktop_Y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(positionInDesktop_Y);
		}

		if (rotation != Float.MIN_VALUE) {
			puzzle.setRotation(rotation);
		}
	}

	/**
	 * Stages the values only. The caller must commit or apply the editor.
	 */
	public void save2094135416(SharedPreferences.Editor edit,Puzzle puzzle) {
		Editor et = edit;
		et = set2094135416_X(puzzle.getPositionInDesktop().getX(), et);
		et = set2094135416_Y(puzzle.getPositionInDesktop().getY(), et);
		et = set2094135416_R(puzzle.getRotation(), et);
	}

	public float get2094135416_X() {
		return get2094135416_X(getSharedPreferences());
	}
	
	public float get2094135416_X(SharedPreferences pre) {
		return pre.getFloat("Float_2094135416_X", Float.MIN_VALUE);
	}
	
	public void set2094135416_X(float newValue) {
		set2094135416_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2094135416_X(float newValue, Editor edit) {
		return edit.putFloat("Float_2094135416_X", newValue);
	}
	
	/**
	 * Stores 0 instead of removing the key, so a later load places the piece at 0.
	 */
	public void set2094135416_XToDefault() {
		set2094135416_X(0);
	}
	
	public Editor set2094135416_XToDefault(Editor edit) {
		return set2094135416_X(0, edit);
	}
	
	public float get2094135416_Y() {
		return get2094135416_Y(getSharedPreferences());
	}
	
	public float get2094135416_Y(SharedPreferences pre) {
		return pre.getFloat("Float_2094135416_Y", Float.MIN_VALUE);
	}
	
	public void set2094135416_Y(float newValue) {
		set2094135416_Y(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2094135416_Y(float newValue, Editor edit) {
		return edit.putFloat("Float_2094135416_Y", newValue);
	}
	
	public void set2094135416_YToDefault() {
		set2094135416_Y(0);
	}
	
	public Editor set2094135416_YToDefault(Editor edit) {
		return set2094135416_Y(0, edit);
	}
	
	public float get2094135416_R() {
		return get2094135416_R(getSharedPreferences());
	}
	
	public float get2094135416_R(SharedPreferences pre) {
		return pre.getFloat("Float_2094135416_R", Float.MIN_VALUE);
	}
	
	public void set2094135416_R(float newValue) {
		set2094135416_R(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2094135416_R(float newValue, Editor edit) {
		return edit.putFloat("Float_2094135416_R", newValue);
	}
	
	public void set2094135416_RToDefault() {
		set2094135416_R(0);
	}
	
	public Editor set2094135416_RToDefault(Editor edit) {
		return set2094135416_R(0, edit);
	}

}
