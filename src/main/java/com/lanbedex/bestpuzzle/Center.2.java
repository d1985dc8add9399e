package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Persists the desktop position (X, Y) and rotation (R) of individual Puzzle pieces as float
 * preferences. Each piece has its own numeric id, and every field is stored under the key
 * "Float_<id>_<field>". A getter and its setter must spell the key identically, and renaming a key
 * orphans values already saved on devices.
 */
public class Center extends Global {

	public SharedPreferences.Editor set226754943_X(float value,
			SharedPreferences.Editor editor) {
		// Only stages the value in the editor. Nothing reaches storage until the caller commits or
		// applies that editor.
		return editor.putFloat("Float_226754943_X", value);
	}

	/**
	 * Writes 0 rather than removing the key. Afterwards the getter returns 0 instead of the
	 * missing marker, so a later load moves the piece to 0 instead of leaving it where it is.
	 */
	public void set226754943_XToDefault() {
		// The int literal 0 widens to 0.0f and selects the single-argument float overload, which
		// commits immediately.
		set226754943_X(0);
	}

	/**
	 * Stages 0 in the given editor and returns it for chaining. The caller owns the commit.
	 */
	public SharedPreferences.Editor set226754943_XToDefault(
			SharedPreferences.Editor editor) {
		return set226754943_X(0, editor);
	}

	/**
	 * Reads through getSharedPreferences() on every call. When reading several fields, fetch the
	 * preferences once and use the overload that takes them.
	 */
	public float get226754943_Y() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get226754943_Y(sharedPreferences);
	}

	public float get226754943_Y(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE is the smallest positive float, not the most negative one, and it serves
		// as the "never saved" marker. A real coordinate or angle of exactly that value would be
		// read back as missing. Any ordinary value, including 0 and negatives, round-trips
		// unchanged.
		return sharedPreferences.getFloat("Float_226754943_Y",
				Float.MIN_VALUE);
	}

	public void set226754943_Y(float value) {
		// Opens a fresh editor and commits synchronously, so each call is a separate write on the
		// calling thread. To change several fields, use the editor overloads and commit once.
		set226754943_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set226754943_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_226754943_Y", value);
	}

	public void set226754943_YToDefault() {
		set226754943_Y(0);
	}

	public SharedPreferences.Editor set226754943_YToDefault(
			SharedPreferences.Editor editor) {
		return set226754943_Y(0, editor);
	}

	/**
	 * The angle is stored exactly as getRotation() returned it. No unit conversion or
	 * normalisation happens here, so values beyond one full turn are kept as they are.
	 */
	public float get226754943_R() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get226754943_R(sharedPreferences);
	}

	public float get226754943_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_226754943_R",
				Float.MIN_VALUE);
	}

	public void set226754943_R(float value) {
		set226754943_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set226754943_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_226754943_R", value);
	}

	public void set226754943_RToDefault() {
		set226754943_R(0);
	}

	public SharedPreferences.Editor set226754943_RToDefault(
			SharedPreferences.Editor editor) {
		return set226754943_R(0, editor);
	}

	/**
	 * Restores one piece from the given preferences. Each field is applied on its own: a missing X
	 * leaves the current X, while Y and R may still change. With nothing saved, the piece keeps
	 * the position and rotation it already had.
	 */
	public void load1257501348(SharedPreferences sharedPreferences,
			Puzzle object) {
		float X = get1257501348_X(sharedPreferences);
		float Y = get1257501348_Y(sharedPreferences);
		float R = get1257501348_R(sharedPreferences);

		// Exact float equality is sufficient here because getFloat hands back the default
		// unchanged when the key is absent.
		if (X != Float.MIN_VALUE)
			object.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			object.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			object.setRotation(R);
	}

	/**
	 * Stages all three fields in the caller's editor without committing. Several pieces can be
	 * saved into one editor and written with a single commit, which keeps a saved layout from
	 * being half old and half new.
	 */
	public void save1257501348(SharedPreferences.Editor editor, Puzzle object) {
		set1257501348_X(object.getPositionInDesktop().getX(), editor);
		set1257501348_Y(object.getPositionInDesktop().getY(), editor);
		set1257501348_R(object.getRotation(), editor);
	}

	/**
	 * Reading X again right after a single-argument setter sees the committed value. Values only
	 * staged in an editor are not visible until that editor is committed.
	 */
	public float get1257501348_X() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get1257501348_X(sharedPreferences);
	}

	public float get1257501348_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1257501348_X",
				Float.MIN_VALUE);
	}

	public void set1257501348_X(float value) {
		set1257501348_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1257501348_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1257501348_X", value);
	}

	public void set1257501348_XToDefault() {
		set1257501348_X(0);
	}

	public SharedPreferences.Editor set1257501348_XToDefault(
			SharedPreferences.Editor editor) {
		return set1257501348_X(0, editor);
	}

	public float get1257501348_Y() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get1257501348_Y(sharedPreferences);
	}

	public float get1257501348_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1257501348_Y",
				Float.MIN_VALUE);
	}

	public void set1257501348_Y(float value) {
		set1257501348_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1257501348_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1257501348_Y", value);
	}

	public void set1257501348_YToDefault() {
		set1257501348_Y(0);
	}

	public SharedPreferences.Editor set1257501348_YToDefault(
			SharedPreferences.Editor editor) {
		return set1257501348_Y(0, editor);
	}

	public float get1257501348_R() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get1257501348_R(sharedPreferences);
	}

	public float get1257501348_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1257501348_R",
				Float.MIN_VALUE);
	}

	public void set1257501348_R(float value) {
		set1257501348_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1257501348_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1257501348_R", value);
	}

	public void set1257501348_RToDefault() {
		set1257501348_R(0);
	}

	public SharedPreferences.Editor set1257501348_RToDefault(
			SharedPreferences.Editor editor) {
		return set1257501348_R(0, editor);
	}

	/**
	 * Follows the same rules as load1257501348. Absent fields are skipped, and a stored 0 from the
	 * ToDefault methods is applied like any other value.
	 */
	public void load1730935025(SharedPreferences sharedPreferences,
			Puzzle object) {
		float X = get1730935025_X(sharedPreferences);
		float Y = get1730935025_Y(sharedPreferences);
		float R = get1730935025_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			object.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			object.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			object.setRotation(R);
	}

	/**
	 * Stages values only. Pair it with the matching load method, which reads the same three keys
	 * for this id.
	 */
	public void save1730935025(SharedPreferences.Editor editor, Puzzle object) {
		set1730935025_X(object.getPositionInDesktop().getX(), editor);
		set1730935025_Y(object.getPositionInDesktop().getY(), editor);
		set1730935025_R(object.getRotation(), editor);
	}

	public float get1730935025_X() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get1730935025_X(sharedPreferences);
	}

	public float get1730935025_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1730935025_X",
				Float.MIN_VALUE);
	}

	public void set1730935025_X(float value) {
		set1730935025_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1730935025_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1730935025_X", value);
	}

	public void set1730935025_XToDefault() {
		set1730935025_X(0);
	}

	public SharedPreferences.Editor set1730935025_XToDefault(
			SharedPreferences.Editor editor) {
		return set1730935025_X(0, editor);
	}

	public float get1730935025_Y() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get1730935025_Y(sharedPreferences);
	}

	public float get1730935025_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1730935025_Y",
				Float.MIN_VALUE);
	}

	public void set1730935025_Y(float value) {
		set1730935025_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1730935025_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1730935025_Y", value);
	}

	public void set1730935025_YToDefault() {
		set1730935025_Y(0);
	}

	public SharedPreferences.Editor set1730935025_YToDefault(
			SharedPreferences.Editor editor) {
		return set1730935025_Y(0, editor);
	}

	public float get1730935025_R() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get1730935025_R(sharedPreferences);
	}

	public float get1730935025_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1730935025_R",
				Float.MIN_VALUE);
	}

	public void set1730935025_R(float value) {
		set1730935025_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1730935025_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1730935025_R", value);
	}

	public void set1730935025_RToDefault() {
		set1730935025_R(0);
	}

	public SharedPreferences.Editor set1730935025_RToDefault(
			SharedPreferences.Editor editor) {
		return set1730935025_R(0, editor);
	}

	/**
	 * Uses the same missing-marker check as the other load methods. Only fields that were saved
	 * for this id change the piece.
	 */
	public void load507491349(SharedPreferences sharedPreferences, Puzzle object) {
		float X = get507491349_X(sharedPreferences);
		float Y = get507491349_Y(sharedPreferences);
		float R = get507491349_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			object.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			object.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			object.setRotation(R);
	}

	/**
	 * Nothing is written until the caller commits the editor.
	 */
	public void save507491349(SharedPreferences.Editor editor, Puzzle object) {
		set507491349_X(object.getPositionInDesktop().getX(), editor);
		set507491349_Y(object.getPositionInDesktop().getY(), editor);
		set507491349_R(object.getRotation(), editor);
	}

	public float get507491349_X() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get507491349_X(sharedPreferences);
	}

	public float get507491349_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_507491349_X",
				Float.MIN_VALUE);
	}

	public void set507491349_X(float value) {
		set507491349_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set507491349_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_507491349_X", value);
	}

	public void set507491349_XToDefault() {
		set507491349_X(0);
	}

	public SharedPreferences.Editor set507491349_XToDefault(
			SharedPreferences.Editor editor) {
		return set507491349_X(0, editor);
	}

	public float get507491349_Y() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get507491349_Y(sharedPreferences);
	}

	public float get507491349_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_507491349_Y",
				Float.MIN_VALUE);
	}

	public void set507491349_Y(float value) {
		set507491349_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set507491349_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_507491349_Y", value);
	}

	public void set507491349_YToDefault() {
		set507491349_Y(0);
	}

	public SharedPreferences.Editor set507491349_YToDefault(
			SharedPreferences.Editor editor) {
		return set507491349_Y(0, editor);
	}

	public float get507491349_R() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get507491349_R(sharedPreferences);
	}

	public float get507491349_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_507491349_R",
				Float.MIN_VALUE);
	}

	public void set507491349_R(float value) {
		set507491349_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set507491349_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_507491349_R", value);
	}

	public void set507491349_RToDefault() {
		set507491349_R(0);
	}

	public SharedPreferences.Editor set507491349_RToDefault(
			SharedPreferences.Editor editor) {
		return set507491349_R(0, editor);
	}

	/**
	 * Each field is restored independently, so a partially saved piece gets only the fields that
	 * exist.
	 */
	public void load948945259(SharedPreferences sharedPreferences, Puzzle object) {
		float X = get948945259_X(sharedPreferences);
		float Y = get948945259_Y(sharedPreferences);
		float R = get948945259_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			object.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			object.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			object.setRotation(R);
	}

	/**
	 * Writes position and rotation under this id's keys into the shared editor. Committing is left
	 * to the caller.
	 */
	public void save948945259(SharedPreferences.Editor editor, Puzzle object) {
		set948945259_X(object.getPositionInDesktop().getX(), editor);
		set948945259_Y(object.getPositionInDesktop().getY(), editor);
		set948945259_R(object.getRotation(), editor);
	}

	public float get948945259_X() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get948945259_X(sharedPreferences);
	}

	public float get948945259_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_948945259_X",
				Float.MIN_VALUE);
	}

	public void set948945259_X(float value) {
		set948945259_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set948945259_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_948945259_X", value);
	}

	public void set948945259_XToDefault() {
		set948945259_X(0);
	}

	public SharedPreferences.Editor set948945259_XToDefault(
			SharedPreferences.Editor editor) {
		return set948945259_X(0, editor);
	}

	public float get948945259_Y() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get948945259_Y(sharedPreferences);
	}

	public float get948945259_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_948945259_Y",
				Float.MIN_VALUE);
	}

	public void set948945259_Y(float value) {
		set948945259_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set948945259_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_948945259_Y", value);
	}

	public void set948945259_YToDefault() {
		set948945259_Y(0);
	}

	public SharedPreferences.Editor set948945259_YToDefault(
			SharedPreferences.Editor editor) {
		return set948945259_Y(0, editor);
	}

	public float get948945259_R() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get948945259_R(sharedPreferences);
	}

	public float get948945259_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_948945259_R",
				Float.MIN_VALUE);
	}

	public void set948945259_R(float value) {
		set948945259_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set948945259_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_948945259_R", value);
	}

	public void set948945259_RToDefault() {
		set948945259_R(0);
	}

	public SharedPreferences.Editor set948945259_RToDefault(
			SharedPreferences.Editor editor) {
		return set948945259_R(0, editor);
	}

	/**
	 * Skips any field still holding Float.MIN_VALUE, so an unsaved piece keeps its current
	 * placement.
	 */
	public void load2074267323(SharedPreferences sharedPreferences,
			Puzzle object) {
		float X = get2074267323_X(sharedPreferences);
		float Y = get2074267323_Y(sharedPreferences);
		float R = get2074267323_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			object.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			object.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			object.setRotation(R);
	}

	/**
	 * Stages values only. Saving the same piece into one editor twice simply overwrites the
	 * earlier staged values.
	 */
	public void save2074267323(SharedPreferences.Editor editor, Puzzle object) {
		set2074267323_X(object.getPositionInDesktop().getX(), editor);
		set2074267323_Y(object.getPositionInDesktop().getY(), editor);
		set2074267323_R(object.getRotation(), editor);
	}

	public float get2074267323_X() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get2074267323_X(sharedPreferences);
	}

	public float get2074267323_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2074267323_X",
				Float.MIN_VALUE);
	}

	public void set2074267323_X(float value) {
		set2074267323_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2074267323_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2074267323_X", value);
	}

	public void set2074267323_XToDefault() {
		set2074267323_X(0);
	}

	public SharedPreferences.Editor set2074267323_XToDefault(
			SharedPreferences.Editor editor) {
		return set2074267323_X(0, editor);
	}

	public float get2074267323_Y() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get2074267323_Y(sharedPreferences);
	}

	public float get2074267323_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2074267323_Y",
				Float.MIN_VALUE);
	}

	public void set2074267323_Y(float value) {
		set2074267323_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2074267323_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2074267323_Y", value);
	}

	public void set2074267323_YToDefault() {
		set2074267323_Y(0);
	}

	public SharedPreferences.Editor set2074267323_YToDefault(
			SharedPreferences.Editor editor) {
		return set2074267323_Y(0, editor);
	}

	public float get2074267323_R() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get2074267323_R(sharedPreferences);
	}

	public float get2074267323_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2074267323_R",
				Float.MIN_VALUE);
	}

	public void set2074267323_R(float value) {
		set2074267323_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2074267323_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2074267323_R", value);
	}

	public void set2074267323_RToDefault() {
		set2074267323_R(0);
	}

	public SharedPreferences.Editor set2074267323_RToDefault(
			SharedPreferences.Editor editor) {
		return set2074267323_R(0, editor);
	}

	/**
	 * Uses the same per-field restore as the other load methods. The id in every key must match
	 * the one used by save624401392.
	 */
	public void load624401392(SharedPreferences sharedPreferences,
			Puzzle object) {
		float X = get624401392_X(sharedPreferences);
		float Y = get624401392_Y(sharedPreferences);
		float R = get624401392_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			object.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			object.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			object.setRotation(R);
	}

	/**
	 * The caller commits. Values are taken from the piece at the moment of this call, not at
	 * commit time.
	 */
	public void save624401392(SharedPreferences.Editor editor, Puzzle object) {
		set624401392_X(object.getPositionInDesktop().getX(), editor);
		set624401392_Y(object.getPositionInDesktop().getY(), editor);
		set624401392_R(object.getRotation(), editor);
	}

	public float get624401392_X() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get624401392_X(sharedPreferences);
	}

	public float get624401392_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_624401392_X",
				Float.MIN_VALUE);
	}

	public void set624401392_X(float value) {
		set624401392_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set624401392_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_624401392_X", value);
	}

	public void set624401392_XToDefault() {
		set624401392_X(0);
	}

	public SharedPreferences.Editor set624401392_XToDefault(
			SharedPreferences.Editor editor) {
		return set624401392_X(0, editor);
	}

	public float get624401392_Y() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get624401392_Y(sharedPreferences);
	}

	public float get624401392_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_624401392_Y",
				Float.MIN_VALUE);
	}

	public void set624401392_Y(float value) {
		set624401392_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set624401392_Y(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_624401392_Y", value);
	}

	public void set624401392_YToDefault() {
		set624401392_Y(0);
	}

	public SharedPreferences.Editor set624401392_YToDefault(
			SharedPreferences.Editor editor) {
		return set624401392_Y(0, editor);
	}

	public float get624401392_R() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get624401392_R(sharedPreferences);
	}

	public float get624401392_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_624401392_R",
				Float.MIN_VALUE);
	}

	public void set624401392_R(float value) {
		set624401392_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set624401392_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_624401392_R", value);
	}

	public void set624401392_RToDefault() {
		set624401392_R(0);
	}

	public SharedPreferences.Editor set624401392_RToDefault(
			SharedPreferences.Editor editor) {
		return set624401392_R(0, editor);
	}

	/**
	 * Restores only fields that were saved. The same marker caveat applies: a stored
	 * Float.MIN_VALUE reads as unsaved.
	 */
	public void load270817177(SharedPreferences sharedPreferences, Puzzle object) {
		float X = get270817177_X(sharedPreferences);
		float Y = get270817177_Y(sharedPreferences);
		float R = get270817177_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			object.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			object.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			object.setRotation(R);
	}

	/**
	 * Stages the three fields in the caller's editor without committing.
	 */
	public void save270817177(SharedPreferences.Editor editor, Puzzle object) {
		set270817177_X(object.getPositionInDesktop().getX(), editor);
		set270817177_Y(object.getPositionInDesktop().getY(), editor);
		set270817177_R(object.getRotation(), editor);
	}

	public float get270817177_X() {
		SharedPreferences sharedPreferences = getSharedPreferences();
		return get270817177_X(sharedPreferences);
	}

	public float get270817177_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_270817177_X",
				Float.MIN_VALUE);
	}

	public void set270817177_X(float value) {
		set270817177_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set270817177_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_270817177_X", value);
	}

	/**
	 * Commits 0 immediately instead of clearing the key, so later loads place the piece at X = 0.
	 */
	public void set270817177_XToDefault() {
		set270817177_X(0);
	}

}
