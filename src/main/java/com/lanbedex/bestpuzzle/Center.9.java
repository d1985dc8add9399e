package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Saves and loads the stored X, Y and rotation values of several puzzle pieces,
 * and resets them to their defaults.
 */
public class Center extends Global {

	public SharedPreferences.Editor set832429726_RToDefault(SharedPreferences.Editor editor) {
		// Stages 0.0F for this rotation only. Nothing is stored until the caller commits or
		// applies the returned editor.
		return set832429726_R(0.0F, editor);
	}

	// Float.MIN_VALUE marks a value that has never been stored.
	public void load1802456626(SharedPreferences sharedPreferences, Puzzle p) {
		// All three reads use the same SharedPreferences snapshot. The piece is touched only after
		// every key has been read.
		final float px = get1802456626_X(sharedPreferences);
		final float py = get1802456626_Y(sharedPreferences);
		final float pr = get1802456626_R(sharedPreferences);
		// Each value is applied on its own, so a piece with only X stored keeps its current Y and
		// rotation. Float.MIN_VALUE is the smallest positive float, not a negative bound. A stored
		// value exactly equal to it reads the same as a missing key and is skipped.
		if (px != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(px);
		if (py != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(py);
		if (pr != Float.MIN_VALUE)
			p.setRotation(pr);
	}
	/**
	 * Only stages the three values on the given editor. Nothing is written until the caller
	 * commits or applies it, so several pieces can share one write.
	 */
	public void save1802456626(SharedPreferences.Editor editor, Puzzle p) {
		set1802456626_X(p.getPositionInDesktop().getX(), editor);
		set1802456626_Y(p.getPositionInDesktop().getY(), editor);
		set1802456626_R(p.getRotation(), editor);
	}
	public float get1802456626_X() {
		return get1802456626_X(getSharedPreferences());
	}
	/**
	 * Key is "Float_1802456626_X". Changing the prefix or suffix orphans values already saved
	 * under the old key. An absent key yields Float.MIN_VALUE, which the load methods treat as
	 * unset.
	 */
	public float get1802456626_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1802456626_" + "X", Float.MIN_VALUE);
	}
	public void set1802456626_X(float value) {
		// Opens its own editor and commits at once, so each call is a separate synchronous write.
		// The boolean result of commit() is not checked.
		set1802456626_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1802456626_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1802456626_" + "X", value);
	}
	public void set1802456626_XToDefault() {
		// Stores 0.0F instead of removing the key. After a reset, load1802456626 moves the piece
		// to X = 0 rather than leaving its X as it was.
		set1802456626_X(0.0F);
	}
	public SharedPreferences.Editor set1802456626_XToDefault(SharedPreferences.Editor editor) {
		// Same reset staged on a caller's editor. It takes effect only when that editor is
		// committed or applied.
		return set1802456626_X(0.0F, editor);
	}
	public float get1802456626_Y() {
		return get1802456626_Y(getSharedPreferences());
	}
	public float get1802456626_Y(SharedPreferences sharedPreferences) {
		// Key is "Float_1802456626_Y", with the same Float.MIN_VALUE default as X.
		return sharedPreferences.getFloat("Float_1802456626_" + "Y", Float.MIN_VALUE);
	}
	public void set1802456626_Y(float value) {
		set1802456626_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1802456626_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1802456626_" + "Y", value);
	}
	public void set1802456626_YToDefault() {
		// Stores 0.0F, so a later load sets Y to 0 instead of skipping it.
		set1802456626_Y(0.0F);
	}
	public SharedPreferences.Editor set1802456626_YToDefault(SharedPreferences.Editor editor) {
		return set1802456626_Y(0.0F, editor);
	}
	public float get1802456626_R() {
		return get1802456626_R(getSharedPreferences());
	}
	public float get1802456626_R(SharedPreferences sharedPreferences) {
		// Key is "Float_1802456626_R", read by load1802456626 for the rotation.
		return sharedPreferences.getFloat("Float_1802456626_" + "R", Float.MIN_VALUE);
	}
	public void set1802456626_R(float value) {
		set1802456626_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1802456626_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1802456626_" + "R", value);
	}
	public void set1802456626_RToDefault() {
		// Rotation resets to 0.0F, and the key stays present afterwards.
		set1802456626_R(0.0F);
	}
	public SharedPreferences.Editor set1802456626_RToDefault(SharedPreferences.Editor editor) {
		return set1802456626_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802456626 under the "Float_2136595667_" keys. Each of X, Y and R is
	 * applied only when it was stored and differs from Float.MIN_VALUE.
	 */
	public void load2136595667(SharedPreferences sharedPreferences, Puzzle p) {
		final float px = get2136595667_X(sharedPreferences);
		final float py = get2136595667_Y(sharedPreferences);
		final float pr = get2136595667_R(sharedPreferences);
		if (px != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(px);
		if (py != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(py);
		if (pr != Float.MIN_VALUE)
			p.setRotation(pr);
	}
	/**
	 * Stages only. The caller must commit or apply the editor.
	 */
	public void save2136595667(SharedPreferences.Editor editor, Puzzle p) {
		set2136595667_X(p.getPositionInDesktop().getX(), editor);
		set2136595667_Y(p.getPositionInDesktop().getY(), editor);
		set2136595667_R(p.getRotation(), editor);
	}
	public float get2136595667_X() {
		return get2136595667_X(getSharedPreferences());
	}
	public float get2136595667_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2136595667_" + "X", Float.MIN_VALUE);
	}
	public void set2136595667_X(float value) {
		// Commits immediately as a single write.
		set2136595667_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2136595667_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2136595667_" + "X", value);
	}
	public void set2136595667_XToDefault() {
		// Writes 0.0F rather than clearing the key, so a later load applies 0.
		set2136595667_X(0.0F);
	}
	public SharedPreferences.Editor set2136595667_XToDefault(SharedPreferences.Editor editor) {
		return set2136595667_X(0.0F, editor);
	}
	public float get2136595667_Y() {
		return get2136595667_Y(getSharedPreferences());
	}
	public float get2136595667_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2136595667_" + "Y", Float.MIN_VALUE);
	}
	public void set2136595667_Y(float value) {
		set2136595667_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2136595667_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2136595667_" + "Y", value);
	}
	public void set2136595667_YToDefault() {
		set2136595667_Y(0.0F);
	}
	public SharedPreferences.Editor set2136595667_YToDefault(SharedPreferences.Editor editor) {
		return set2136595667_Y(0.0F, editor);
	}
	public float get2136595667_R() {
		return get2136595667_R(getSharedPreferences());
	}
	public float get2136595667_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2136595667_" + "R", Float.MIN_VALUE);
	}
	public void set2136595667_R(float value) {
		set2136595667_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2136595667_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2136595667_" + "R", value);
	}
	public void set2136595667_RToDefault() {
		set2136595667_R(0.0F);
	}
	public SharedPreferences.Editor set2136595667_RToDefault(SharedPreferences.Editor editor) {
		return set2136595667_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802456626 under the "Float_597831328_" keys. Missing values leave the
	 * piece unchanged.
	 */
	public void load597831328(SharedPreferences sharedPreferences, Puzzle p) {
		final float px = get597831328_X(sharedPreferences);
		final float py = get597831328_Y(sharedPreferences);
		final float pr = get597831328_R(sharedPreferences);
		if (px != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(px);
		if (py != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(py);
		if (pr != Float.MIN_VALUE)
			p.setRotation(pr);
	}
	/**
	 * Stages only. The caller must commit or apply the editor.
	 */
	public void save597831328(SharedPreferences.Editor editor, Puzzle p) {
		set597831328_X(p.getPositionInDesktop().getX(), editor);
		set597831328_Y(p.getPositionInDesktop().getY(), editor);
		set597831328_R(p.getRotation(), editor);
	}
	public float get597831328_X() {
		return get597831328_X(getSharedPreferences());
	}
	public float get597831328_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_597831328_" + "X", Float.MIN_VALUE);
	}
	public void set597831328_X(float value) {
		// Commits immediately as a single write.
		set597831328_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set597831328_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_597831328_" + "X", value);
	}
	public void set597831328_XToDefault() {
		// Writes 0.0F rather than clearing the key, so a later load applies 0.
		set597831328_X(0.0F);
	}
	public SharedPreferences.Editor set597831328_XToDefault(SharedPreferences.Editor editor) {
		return set597831328_X(0.0F, editor);
	}
	public float get597831328_Y() {
		return get597831328_Y(getSharedPreferences());
	}
	public float get597831328_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_597831328_" + "Y", Float.MIN_VALUE);
	}
	public void set597831328_Y(float value) {
		set597831328_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set597831328_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_597831328_" + "Y", value);
	}
	public void set597831328_YToDefault() {
		set597831328_Y(0.0F);
	}
	public SharedPreferences.Editor set597831328_YToDefault(SharedPreferences.Editor editor) {
		return set597831328_Y(0.0F, editor);
	}
	public float get597831328_R() {
		return get597831328_R(getSharedPreferences());
	}
	public float get597831328_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_597831328_" + "R", Float.MIN_VALUE);
	}
	public void set597831328_R(float value) {
		set597831328_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set597831328_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_597831328_" + "R", value);
	}
	public void set597831328_RToDefault() {
		set597831328_R(0.0F);
	}
	public SharedPreferences.Editor set597831328_RToDefault(SharedPreferences.Editor editor) {
		return set597831328_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802456626 under the "Float_917059151_" keys. Missing values leave the
	 * piece unchanged.
	 */
	public void load917059151(SharedPreferences sharedPreferences, Puzzle p) {
		final float px = get917059151_X(sharedPreferences);
		final float py = get917059151_Y(sharedPreferences);
		final float pr = get917059151_R(sharedPreferences);
		if (px != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(px);
		if (py != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(py);
		if (pr != Float.MIN_VALUE)
			p.setRotation(pr);
	}
	/**
	 * Stages only. The caller must commit or apply the editor.
	 */
	public void save917059151(SharedPreferences.Editor editor, Puzzle p) {
		set917059151_X(p.getPositionInDesktop().getX(), editor);
		set917059151_Y(p.getPositionInDesktop().getY(), editor);
		set917059151_R(p.getRotation(), editor);
	}
	public float get917059151_X() {
		return get917059151_X(getSharedPreferences());
	}
	public float get917059151_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_917059151_" + "X", Float.MIN_VALUE);
	}
	public void set917059151_X(float value) {
		// Commits immediately as a single write.
		set917059151_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set917059151_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_917059151_" + "X", value);
	}
	public void set917059151_XToDefault() {
		// Writes 0.0F rather than clearing the key, so a later load applies 0.
		set917059151_X(0.0F);
	}
	public SharedPreferences.Editor set917059151_XToDefault(SharedPreferences.Editor editor) {
		return set917059151_X(0.0F, editor);
	}
	public float get917059151_Y() {
		return get917059151_Y(getSharedPreferences());
	}
	public float get917059151_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_917059151_" + "Y", Float.MIN_VALUE);
	}
	public void set917059151_Y(float value) {
		set917059151_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set917059151_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_917059151_" + "Y", value);
	}
	public void set917059151_YToDefault() {
		set917059151_Y(0.0F);
	}
	public SharedPreferences.Editor set917059151_YToDefault(SharedPreferences.Editor editor) {
		return set917059151_Y(0.0F, editor);
	}
	public float get917059151_R() {
		return get917059151_R(getSharedPreferences());
	}
	public float get917059151_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_917059151_" + "R", Float.MIN_VALUE);
	}
	public void set917059151_R(float value) {
		set917059151_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set917059151_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_917059151_" + "R", value);
	}
	public void set917059151_RToDefault() {
		set917059151_R(0.0F);
	}
	public SharedPreferences.Editor set917059151_RToDefault(SharedPreferences.Editor editor) {
		return set917059151_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802456626 under the "Float_1052005374_" keys. Missing values leave the
	 * piece unchanged.
	 */
	public void load1052005374(SharedPreferences sharedPreferences, Puzzle p) {
		final float px = get1052005374_X(sharedPreferences);
		final float py = get1052005374_Y(sharedPreferences);
		final float pr = get1052005374_R(sharedPreferences);
		if (px != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(px);
		if (py != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(py);
		if (pr != Float.MIN_VALUE)
			p.setRotation(pr);
	}
	/**
	 * Stages only. The caller must commit or apply the editor.
	 */
	public void save1052005374(SharedPreferences.Editor editor, Puzzle p) {
		set1052005374_X(p.getPositionInDesktop().getX(), editor);
		set1052005374_Y(p.getPositionInDesktop().getY(), editor);
		set1052005374_R(p.getRotation(), editor);
	}
	public float get1052005374_X() {
		return get1052005374_X(getSharedPreferences());
	}
	public float get1052005374_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1052005374_" + "X", Float.MIN_VALUE);
	}
	public void set1052005374_X(float value) {
		// Commits immediately as a single write.
		set1052005374_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1052005374_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1052005374_" + "X", value);
	}
	public void set1052005374_XToDefault() {
		// Writes 0.0F rather than clearing the key, so a later load applies 0.
		set1052005374_X(0.0F);
	}
	public SharedPreferences.Editor set1052005374_XToDefault(SharedPreferences.Editor editor) {
		return set1052005374_X(0.0F, editor);
	}
	public float get1052005374_Y() {
		return get1052005374_Y(getSharedPreferences());
	}
	public float get1052005374_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1052005374_" + "Y", Float.MIN_VALUE);
	}
	public void set1052005374_Y(float value) {
		set1052005374_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1052005374_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1052005374_" + "Y", value);
	}
	public void set1052005374_YToDefault() {
		set1052005374_Y(0.0F);
	}
	public SharedPreferences.Editor set1052005374_YToDefault(SharedPreferences.Editor editor) {
		return set1052005374_Y(0.0F, editor);
	}
	public float get1052005374_R() {
		return get1052005374_R(getSharedPreferences());
	}
	public float get1052005374_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1052005374_" + "R", Float.MIN_VALUE);
	}
	public void set1052005374_R(float value) {
		set1052005374_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1052005374_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1052005374_" + "R", value);
	}
	public void set1052005374_RToDefault() {
		set1052005374_R(0.0F);
	}
	public SharedPreferences.Editor set1052005374_RToDefault(SharedPreferences.Editor editor) {
		return set1052005374_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802456626 under the "Float_45987022_" keys. Missing values leave the
	 * piece unchanged.
	 */
	public void load45987022(SharedPreferences sharedPreferences, Puzzle p) {
		final float px = get45987022_X(sharedPreferences);
		final float py = get45987022_Y(sharedPreferences);
		final float pr = get45987022_R(sharedPreferences);
		if (px != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(px);
		if (py != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(py);
		if (pr != Float.MIN_VALUE)
			p.setRotation(pr);
	}
	/**
	 * Stages only. The caller must commit or apply the editor.
	 */
	public void save45987022(SharedPreferences.Editor editor, Puzzle p) {
		set45987022_X(p.getPositionInDesktop().getX(), editor);
		set45987022_Y(p.getPositionInDesktop().getY(), editor);
		set45987022_R(p.getRotation(), editor);
	}
	public float get45987022_X() {
		return get45987022_X(getSharedPreferences());
	}
	public float get45987022_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_45987022_" + "X", Float.MIN_VALUE);
	}
	public void set45987022_X(float value) {
		// Commits immediately as a single write.
		set45987022_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set45987022_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_45987022_" + "X", value);
	}
	public void set45987022_XToDefault() {
		// Writes 0.0F rather than clearing the key, so a later load applies 0.
		set45987022_X(0.0F);
	}
	public SharedPreferences.Editor set45987022_XToDefault(SharedPreferences.Editor editor) {
		return set45987022_X(0.0F, editor);
	}
	public float get45987022_Y() {
		return get45987022_Y(getSharedPreferences());
	}
	public float get45987022_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_45987022_" + "Y", Float.MIN_VALUE);
	}
	public void set45987022_Y(float value) {
		set45987022_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set45987022_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_45987022_" + "Y", value);
	}
	public void set45987022_YToDefault() {
		set45987022_Y(0.0F);
	}
	public SharedPreferences.Editor set45987022_YToDefault(SharedPreferences.Editor editor) {
		return set45987022_Y(0.0F, editor);
	}
	public float get45987022_R() {
		return get45987022_R(getSharedPreferences());
	}
	public float get45987022_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_45987022_" + "R", Float.MIN_VALUE);
	}
	public void set45987022_R(float value) {
		set45987022_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set45987022_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_45987022_" + "R", value);
	}
	public void set45987022_RToDefault() {
		set45987022_R(0.0F);
	}
	public SharedPreferences.Editor set45987022_RToDefault(SharedPreferences.Editor editor) {
		return set45987022_R(0.0F, editor);
	}
	
	/**
	 * Same rules as load1802456626 under the "Float_495158294_" keys. Missing values leave the
	 * piece unchanged.
	 */
	public void load495158294(SharedPreferences sharedPreferences, Puzzle p) {
		final float px = get495158294_X(sharedPreferences);
		final float py = get495158294_Y(sharedPreferences);
		final float pr = get495158294_R(sharedPreferences);
		if (px != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(px);
		if (py != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(py);
		if (pr != Float.MIN_VALUE)
			p.setRotation(pr);
	}
	/**
	 * Stages only. The caller must commit or apply the editor.
	 */
	public void save495158294(SharedPreferences.Editor editor, Puzzle p) {
		set495158294_X(p.getPositionInDesktop().getX(), editor);
		set495158294_Y(p.getPositionInDesktop().getY(), editor);
		set495158294_R(p.getRotation(), editor);
	}
	public float get495158294_X() {
		return get495158294_X(getSharedPreferences());
	}
	public float get495158294_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_495158294_" + "X", Float.MIN_VALUE);
	}
	public void set495158294_X(float value) {
		// Commits immediately as a single write.
		set495158294_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set495158294_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_495158294_" + "X", value);
	}
	public void set495158294_XToDefault() {
		// Writes 0.0F rather than clearing the key, so a later load applies 0.
		set495158294_X(0.0F);
	}
	public SharedPreferences.Editor set495158294_XToDefault(SharedPreferences.Editor editor) {
		return set495158294_X(0.0F, editor);
	}
	public float get495158294_Y() {
		return get495158294_Y(getSharedPreferences());
	}
	public float get495158294_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_495158294_" + "Y", Float.MIN_VALUE);
	}
	public void set495158294_Y(float value) {
		set495158294_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set495158294_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_495158294_" + "Y", value);
	}
	public void set495158294_YToDefault() {
		set495158294_Y(0.0F);
	}
	public SharedPreferences.Editor set495158294_YToDefault(SharedPreferences.Editor editor) {
		return set495158294_Y(0.0F, editor);
	}
	public float get495158294_R() {
		return get495158294_R(getSharedPreferences());
	}
	public float get495158294_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_495158294_" + "R", Float.MIN_VALUE);
	}
	public void set495158294_R(float value) {
		set495158294_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set495158294_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_495158294_" + "R", value);
	}
	public void set495158294_RToDefault() {
		set495158294_R(0.0F);
	}
	public SharedPreferences.Editor set495158294_RToDefault(SharedPreferences.Editor editor) {
		return set495158294_R(0.0F, editor);
	}
	
}
