package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Stores puzzle piece positions and rotations in SharedPreferences, one key triple per numeric id:
 * "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R". For each id there are getters that fall back
 * to Float.MIN_VALUE, setters that either commit at once or only stage into an editor,
 * reset-to-zero variants, and load/save methods that copy between the preferences and a Puzzle.
 */
public class Center extends Global {

	/**
	 * Stages 0f for this Y key on the caller's editor. The caller still has to commit it.
	 */
	public SharedPreferences.Editor set1249352835_YToDefault(
			SharedPreferences.Editor editor) {
		return set1249352835_Y(0f, editor);
	}

	/**
	 * Reads from getSharedPreferences(). Returns Float.MIN_VALUE when nothing has been saved under
	 * this key.
	 */
	public float get1249352835_R() {
		return get1249352835_R(getSharedPreferences());
	}

	public float get1249352835_R(SharedPreferences sp) {
		// The key string is what ties saved data to this getter. Renaming it makes values already
		// saved under the old name unreachable.
		return sp.getFloat("Float_1249352835_R", Float.MIN_VALUE);
	}

	/**
	 * Commits immediately and synchronously, one write per call. To store several values together,
	 * use the Editor overload and commit once.
	 */
	public void set1249352835_R(float value) {
		set1249352835_R(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Does not commit. It returns the editor from putFloat, so several puts can be chained and
	 * committed together.
	 */
	public SharedPreferences.Editor set1249352835_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1249352835_R", value);
	}

	/**
	 * Writes 0f, not the Float.MIN_VALUE sentinel. After a reset, load therefore moves the piece
	 * to 0 instead of leaving it untouched, unlike a key that was never written.
	 */
	public void set1249352835_RToDefault() {
		set1249352835_R(0f);
	}

	/**
	 * Staged form of the reset. It writes 0f into the editor, and nothing is persisted until the
	 * caller commits.
	 */
	public SharedPreferences.Editor set1249352835_RToDefault(
			SharedPreferences.Editor editor) {
		return set1249352835_R(0f, editor);
	}

	/**
	 * Reads from the preferences passed in rather than getSharedPreferences(), so the caller
	 * chooses the source. The puzzle and its position object are changed in place.
	 */
	public void load1551937467(SharedPreferences sp, Puzzle puzzle) {
		float x = get1551937467_X(sp);
		float y = get1551937467_Y(sp);
		// Each of the three keys is checked on its own. If only X was ever saved, X is applied,
		// while Y and rotation keep the puzzle's current values.
		float r = get1551937467_R(sp);

		// Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative
		// one. It is the default the getters pass to getFloat, so an absent key leaves that field
		// of the puzzle as it was. A stored value exactly equal to it is treated the same way and
		// never applied.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Only stages the three values on the given editor. Nothing is persisted until the caller
	 * calls commit or apply on it. Passing one editor through several save methods lets all pieces
	 * be written in a single commit.
	 */
	public void save1551937467(SharedPreferences.Editor editor, Puzzle puzzle) {
		// X and Y come from the same position object and rotation from the puzzle itself. Since
		// nothing is committed here, the order of the three puts has no effect on what is stored.
		set1551937467_X(puzzle.getPositionInDesktop().getX(), editor);
		set1551937467_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1551937467_R(puzzle.getRotation(), editor);
	}

	public float get1551937467_X() {
		return get1551937467_X(getSharedPreferences());
	}

	public float get1551937467_X(SharedPreferences sp) {
		return sp.getFloat("Float_1551937467_X", Float.MIN_VALUE);
	}

	public void set1551937467_X(float value) {
		set1551937467_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1551937467_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1551937467_X", value);
	}

	public void set1551937467_XToDefault() {
		set1551937467_X(0f);
	}

	public SharedPreferences.Editor set1551937467_XToDefault(
			SharedPreferences.Editor editor) {
		return set1551937467_X(0f, editor);
	}

	public float get1551937467_Y() {
		return get1551937467_Y(getSharedPreferences());
	}

	public float get1551937467_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1551937467_Y", Float.MIN_VALUE);
	}

	public void set1551937467_Y(float value) {
		set1551937467_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1551937467_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1551937467_Y", value);
	}

	public void set1551937467_YToDefault() {
		set1551937467_Y(0f);
	}

	public SharedPreferences.Editor set1551937467_YToDefault(
			SharedPreferences.Editor editor) {
		return set1551937467_Y(0f, editor);
	}

	public float get1551937467_R() {
		return get1551937467_R(getSharedPreferences());
	}

	public float get1551937467_R(SharedPreferences sp) {
		return sp.getFloat("Float_1551937467_R", Float.MIN_VALUE);
	}

	public void set1551937467_R(float value) {
		set1551937467_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1551937467_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1551937467_R", value);
	}

	/**
	 * Commits 0f at once, so a later load sets rotation to 0 rather than keeping the puzzle's
	 * current rotation.
	 */
	public void set1551937467_RToDefault() {
		set1551937467_R(0f);
	}

	public SharedPreferences.Editor set1551937467_RToDefault(
			SharedPreferences.Editor editor) {
		return set1551937467_R(0f, editor);
	}

	/**
	 * Same rule as load1551937467: each of X, Y and rotation is applied only when its key holds
	 * something other than Float.MIN_VALUE.
	 */
	public void load1760332643(SharedPreferences sp, Puzzle puzzle) {
		float x = get1760332643_X(sp);
		float y = get1760332643_Y(sp);
		float r = get1760332643_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages the values without committing. They can share an editor with the other save methods.
	 */
	public void save1760332643(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1760332643_X(puzzle.getPositionInDesktop().getX(), editor);
		set1760332643_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1760332643_R(puzzle.getRotation(), editor);
	}

	public float get1760332643_X() {
		return get1760332643_X(getSharedPreferences());
	}

	/**
	 * Every X, Y and R getter uses the same Float.MIN_VALUE fallback. The load methods rely on it
	 * to tell an unsaved key from a saved one.
	 */
	public float get1760332643_X(SharedPreferences sp) {
		return sp.getFloat("Float_1760332643_X", Float.MIN_VALUE);
	}

	/**
	 * A separate commit per call. Three such calls write three times where one save call plus one
	 * commit writes once.
	 */
	public void set1760332643_X(float value) {
		set1760332643_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1760332643_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1760332643_X", value);
	}

	/**
	 * Resets to 0f, which load treats as a real position, not as missing.
	 */
	public void set1760332643_XToDefault() {
		set1760332643_X(0f);
	}

	public SharedPreferences.Editor set1760332643_XToDefault(
			SharedPreferences.Editor editor) {
		return set1760332643_X(0f, editor);
	}

	public float get1760332643_Y() {
		return get1760332643_Y(getSharedPreferences());
	}

	public float get1760332643_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1760332643_Y", Float.MIN_VALUE);
	}

	public void set1760332643_Y(float value) {
		set1760332643_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1760332643_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1760332643_Y", value);
	}

	public void set1760332643_YToDefault() {
		set1760332643_Y(0f);
	}

	public SharedPreferences.Editor set1760332643_YToDefault(
			SharedPreferences.Editor editor) {
		return set1760332643_Y(0f, editor);
	}

	public float get1760332643_R() {
		return get1760332643_R(getSharedPreferences());
	}

	public float get1760332643_R(SharedPreferences sp) {
		return sp.getFloat("Float_1760332643_R", Float.MIN_VALUE);
	}

	public void set1760332643_R(float value) {
		set1760332643_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1760332643_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1760332643_R", value);
	}

	public void set1760332643_RToDefault() {
		set1760332643_R(0f);
	}

	public SharedPreferences.Editor set1760332643_RToDefault(
			SharedPreferences.Editor editor) {
		return set1760332643_R(0f, editor);
	}

	/**
	 * Each value is applied on its own, and absent keys leave the puzzle unchanged.
	 */
	public void load415794624(SharedPreferences sp, Puzzle puzzle) {
		float x = get415794624_X(sp);
		float y = get415794624_Y(sp);
		float r = get415794624_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Nothing is written until the caller commits the editor.
	 */
	public void save415794624(SharedPreferences.Editor editor, Puzzle puzzle) {
		set415794624_X(puzzle.getPositionInDesktop().getX(), editor);
		set415794624_Y(puzzle.getPositionInDesktop().getY(), editor);
		set415794624_R(puzzle.getRotation(), editor);
	}

	public float get415794624_X() {
		return get415794624_X(getSharedPreferences());
	}

	public float get415794624_X(SharedPreferences sp) {
		return sp.getFloat("Float_415794624_X", Float.MIN_VALUE);
	}

	public void set415794624_X(float value) {
		set415794624_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set415794624_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_415794624_X", value);
	}

	public void set415794624_XToDefault() {
		set415794624_X(0f);
	}

	public SharedPreferences.Editor set415794624_XToDefault(
			SharedPreferences.Editor editor) {
		return set415794624_X(0f, editor);
	}

	public float get415794624_Y() {
		return get415794624_Y(getSharedPreferences());
	}

	public float get415794624_Y(SharedPreferences sp) {
		return sp.getFloat("Float_415794624_Y", Float.MIN_VALUE);
	}

	public void set415794624_Y(float value) {
		set415794624_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set415794624_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_415794624_Y", value);
	}

	public void set415794624_YToDefault() {
		set415794624_Y(0f);
	}

	public SharedPreferences.Editor set415794624_YToDefault(
			SharedPreferences.Editor editor) {
		return set415794624_Y(0f, editor);
	}

	public float get415794624_R() {
		return get415794624_R(getSharedPreferences());
	}

	public float get415794624_R(SharedPreferences sp) {
		return sp.getFloat("Float_415794624_R", Float.MIN_VALUE);
	}

	public void set415794624_R(float value) {
		set415794624_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set415794624_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_415794624_R", value);
	}

	public void set415794624_RToDefault() {
		set415794624_R(0f);
	}

	public SharedPreferences.Editor set415794624_RToDefault(
			SharedPreferences.Editor editor) {
		return set415794624_R(0f, editor);
	}

	/**
	 * Each value is applied on its own, and absent keys leave the puzzle unchanged.
	 */
	public void load1069168418(SharedPreferences sp, Puzzle puzzle) {
		float x = get1069168418_X(sp);
		float y = get1069168418_Y(sp);
		float r = get1069168418_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Nothing is written until the caller commits the editor.
	 */
	public void save1069168418(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1069168418_X(puzzle.getPositionInDesktop().getX(), editor);
		set1069168418_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1069168418_R(puzzle.getRotation(), editor);
	}

	public float get1069168418_X() {
		return get1069168418_X(getSharedPreferences());
	}

	public float get1069168418_X(SharedPreferences sp) {
		return sp.getFloat("Float_1069168418_X", Float.MIN_VALUE);
	}

	public void set1069168418_X(float value) {
		set1069168418_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1069168418_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1069168418_X", value);
	}

	public void set1069168418_XToDefault() {
		set1069168418_X(0f);
	}

	public SharedPreferences.Editor set1069168418_XToDefault(
			SharedPreferences.Editor editor) {
		return set1069168418_X(0f, editor);
	}

	public float get1069168418_Y() {
		return get1069168418_Y(getSharedPreferences());
	}

	public float get1069168418_Y(SharedPreferences sp) {
		return sp.getFloat("Float_1069168418_Y", Float.MIN_VALUE);
	}

	public void set1069168418_Y(float value) {
		set1069168418_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1069168418_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1069168418_Y", value);
	}

	public void set1069168418_YToDefault() {
		set1069168418_Y(0f);
	}

	public SharedPreferences.Editor set1069168418_YToDefault(
			SharedPreferences.Editor editor) {
		return set1069168418_Y(0f, editor);
	}

	public float get1069168418_R() {
		return get1069168418_R(getSharedPreferences());
	}

	public float get1069168418_R(SharedPreferences sp) {
		return sp.getFloat("Float_1069168418_R", Float.MIN_VALUE);
	}

	public void set1069168418_R(float value) {
		set1069168418_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1069168418_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1069168418_R", value);
	}

	public void set1069168418_RToDefault() {
		set1069168418_R(0f);
	}

	public SharedPreferences.Editor set1069168418_RToDefault(
			SharedPreferences.Editor editor) {
		return set1069168418_R(0f, editor);
	}

	/**
	 * Each value is applied on its own, and absent keys leave the puzzle unchanged.
	 */
	public void load22917186(SharedPreferences sp, Puzzle puzzle) {
		float x = get22917186_X(sp);
		float y = get22917186_Y(sp);
		float r = get22917186_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Nothing is written until the caller commits the editor.
	 */
	public void save22917186(SharedPreferences.Editor editor, Puzzle puzzle) {
		set22917186_X(puzzle.getPositionInDesktop().getX(), editor);
		set22917186_Y(puzzle.getPositionInDesktop().getY(), editor);
		set22917186_R(puzzle.getRotation(), editor);
	}

	public float get22917186_X() {
		return get22917186_X(getSharedPreferences());
	}

	public float get22917186_X(SharedPreferences sp) {
		return sp.getFloat("Float_22917186_X", Float.MIN_VALUE);
	}

	public void set22917186_X(float value) {
		set22917186_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set22917186_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_22917186_X", value);
	}

	public void set22917186_XToDefault() {
		set22917186_X(0f);
	}

	public SharedPreferences.Editor set22917186_XToDefault(
			SharedPreferences.Editor editor) {
		return set22917186_X(0f, editor);
	}

	public float get22917186_Y() {
		return get22917186_Y(getSharedPreferences());
	}

	public float get22917186_Y(SharedPreferences sp) {
		return sp.getFloat("Float_22917186_Y", Float.MIN_VALUE);
	}

	public void set22917186_Y(float value) {
		set22917186_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set22917186_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_22917186_Y", value);
	}

	public void set22917186_YToDefault() {
		set22917186_Y(0f);
	}

	public SharedPreferences.Editor set22917186_YToDefault(
			SharedPreferences.Editor editor) {
		return set22917186_Y(0f, editor);
	}

	public float get22917186_R() {
		return get22917186_R(getSharedPreferences());
	}

	public float get22917186_R(SharedPreferences sp) {
		return sp.getFloat("Float_22917186_R", Float.MIN_VALUE);
	}

	public void set22917186_R(float value) {
		set22917186_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set22917186_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_22917186_R", value);
	}

	public void set22917186_RToDefault() {
		set22917186_R(0f);
	}

	public SharedPreferences.Editor set22917186_RToDefault(
			SharedPreferences.Editor editor) {
		return set22917186_R(0f, editor);
	}

	/**
	 * Each value is applied on its own, and absent keys leave the puzzle unchanged.
	 */
	public void load452771321(SharedPreferences sp, Puzzle puzzle) {
		float x = get452771321_X(sp);
		float y = get452771321_Y(sp);
		float r = get452771321_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Nothing is written until the caller commits the editor.
	 */
	public void save452771321(SharedPreferences.Editor editor, Puzzle puzzle) {
		set452771321_X(puzzle.getPositionInDesktop().getX(), editor);
		set452771321_Y(puzzle.getPositionInDesktop().getY(), editor);
		set452771321_R(puzzle.getRotation(), editor);
	}

	public float get452771321_X() {
		return get452771321_X(getSharedPreferences());
	}

	public float get452771321_X(SharedPreferences sp) {
		return sp.getFloat("Float_452771321_X", Float.MIN_VALUE);
	}

	public void set452771321_X(float value) {
		set452771321_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set452771321_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_452771321_X", value);
	}

	public void set452771321_XToDefault() {
		set452771321_X(0f);
	}

	public SharedPreferences.Editor set452771321_XToDefault(
			SharedPreferences.Editor editor) {
		return set452771321_X(0f, editor);
	}

	public float get452771321_Y() {
		return get452771321_Y(getSharedPreferences());
	}

	public float get452771321_Y(SharedPreferences sp) {
		return sp.getFloat("Float_452771321_Y", Float.MIN_VALUE);
	}

	public void set452771321_Y(float value) {
		set452771321_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set452771321_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_452771321_Y", value);
	}

	public void set452771321_YToDefault() {
		set452771321_Y(0f);
	}

	public SharedPreferences.Editor set452771321_YToDefault(
			SharedPreferences.Editor editor) {
		return set452771321_Y(0f, editor);
	}

	public float get452771321_R() {
		return get452771321_R(getSharedPreferences());
	}

	public float get452771321_R(SharedPreferences sp) {
		return sp.getFloat("Float_452771321_R", Float.MIN_VALUE);
	}

	public void set452771321_R(float value) {
		set452771321_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set452771321_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_452771321_R", value);
	}

	public void set452771321_RToDefault() {
		set452771321_R(0f);
	}

	public SharedPreferences.Editor set452771321_RToDefault(
			SharedPreferences.Editor editor) {
		return set452771321_R(0f, editor);
	}

	/**
	 * Each value is applied on its own, and absent keys leave the puzzle unchanged.
	 */
	public void load893230578(SharedPreferences sp, Puzzle puzzle) {
		float x = get893230578_X(sp);
		float y = get893230578_Y(sp);
		float r = get893230578_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Nothing is written until the caller commits the editor.
	 */
	public void save893230578(SharedPreferences.Editor editor, Puzzle puzzle) {
		set893230578_X(puzzle.getPositionInDesktop().getX(), editor);
		set893230578_Y(puzzle.getPositionInDesktop().getY(), editor);
		set893230578_R(puzzle.getRotation(), editor);
	}

	public float get893230578_X() {
		return get893230578_X(getSharedPreferences());
	}

	public float get893230578_X(SharedPreferences sp) {
		return sp.getFloat("Float_893230578_X", Float.MIN_VALUE);
	}

	public void set893230578_X(float value) {
		set893230578_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set893230578_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_893230578_X", value);
	}

	public void set893230578_XToDefault() {
		set893230578_X(0f);
	}

	public SharedPreferences.Editor set893230578_XToDefault(
			SharedPreferences.Editor editor) {
		return set893230578_X(0f, editor);
	}

	public float get893230578_Y() {
		return get893230578_Y(getSharedPreferences());
	}

	public float get893230578_Y(SharedPreferences sp) {
		return sp.getFloat("Float_893230578_Y", Float.MIN_VALUE);
	}

	public void set893230578_Y(float value) {
		set893230578_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set893230578_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_893230578_Y", value);
	}

	public void set893230578_YToDefault() {
		set893230578_Y(0f);
	}

	public SharedPreferences.Editor set893230578_YToDefault(
			SharedPreferences.Editor editor) {
		return set893230578_Y(0f, editor);
	}
}
