package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Holds typed SharedPreferences accessors for several numbered entries. Each entry stores three
 * floats under keys of the form "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R". Renaming a key
 * here orphans any value already saved under the old name.
 */
public class Center extends Global {

    /**
     * Only queues a 0 on the given editor. Nothing is written until the caller commits or applies
     * that editor.
     */
    public SharedPreferences.Editor set270817177_XToDefault(SharedPreferences.Editor editor) {
        return set270817177_X(0, editor);
    }

    public float get270817177_Y() {
        return get270817177_Y(getSharedPreferences());
    }

    /**
     * A missing key comes back as Float.MIN_VALUE, the smallest positive float (about 1.4E-45),
     * not a negative number. Callers treat that exact value as "never saved". A stored 0 is a real
     * value and is returned as 0.
     */
    public float get270817177_Y(SharedPreferences prefs) {
        return prefs.getFloat("Float_270817177_Y", Float.MIN_VALUE);
    }

    /**
     * Opens its own editor and commits at once, so this writes synchronously and ignores commit's
     * boolean result. When setting several values, use the editor overloads and commit once.
     */
    public void set270817177_Y(float value) {
        set270817177_Y(value, getSharedPreferences().edit()).commit();
    }

    /**
     * Returns the same editor so calls can be chained. Nothing is persisted until the caller
     * commits or applies it.
     */
    public SharedPreferences.Editor set270817177_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_270817177_Y", value);
    }

    /**
     * Resets to 0, not to the Float.MIN_VALUE sentinel. After a reset the key still exists, and a
     * later load applies 0 instead of keeping the object's current value.
     */
    public void set270817177_YToDefault() {
        set270817177_Y((float) 0);
    }

    /**
     * Queues a 0 on the caller's editor without committing. As with the committing variant, the
     * key then exists and loads as 0.
     */
    public SharedPreferences.Editor set270817177_YToDefault(SharedPreferences.Editor editor) {
        return set270817177_Y((float) 0, editor);
    }

    public float get270817177_R() {
        return get270817177_R(getSharedPreferences());
    }

    public float get270817177_R(SharedPreferences prefs) {
        return prefs.getFloat("Float_270817177_R", Float.MIN_VALUE);
    }

    public void set270817177_R(float value) {
        set270817177_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set270817177_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_270817177_R", value);
    }

    public void set270817177_RToDefault() {
        set270817177_R((float) 0);
    }

    public SharedPreferences.Editor set270817177_RToDefault(SharedPreferences.Editor editor) {
        return set270817177_R((float) 0, editor);
    }

    /**
     * Copies the saved position and rotation onto the puzzle. Each field is applied on its own, so
     * a partly saved entry updates only the fields that have keys. With none saved, the puzzle is
     * left untouched.
     */
    public void load1742027860(SharedPreferences prefs, Puzzle obj) {
        float _1742027860_X = get1742027860_X(prefs);
        float _1742027860_Y = get1742027860_Y(prefs);
        float _1742027860_R = get1742027860_R(prefs);

        // Skips the field when the read returns the sentinel. A value that was saved as exactly
        // Float.MIN_VALUE cannot be told apart from a missing key and is skipped too.
        if (_1742027860_X != Float.MIN_VALUE) obj.getPositionInDesktop().setX(_1742027860_X);
        if (_1742027860_Y != Float.MIN_VALUE) obj.getPositionInDesktop().setY(_1742027860_Y);
        // Rotation goes through setRotation on the puzzle itself, while X and Y are set on the
        // object returned by getPositionInDesktop.
        if (_1742027860_R != Float.MIN_VALUE) obj.setRotation(_1742027860_R);
    }

    /**
     * Queues all three fields on one editor, so a single commit by the caller stores them
     * together. Nothing reaches storage until that editor is committed or applied.
     */
    public void save1742027860(SharedPreferences.Editor ed, Puzzle obj) {
        set1742027860_X(obj.getPositionInDesktop().getX(), ed);
        set1742027860_Y(obj.getPositionInDesktop().getY(), ed);
        set1742027860_R(obj.getRotation(), ed);
    }

    public float get1742027860_X() {
        return get1742027860_X(getSharedPreferences());
    }

    /**
     * Same sentinel rule as the other getters: Float.MIN_VALUE means the key is absent.
     */
    public float get1742027860_X(SharedPreferences prefs) {
        return prefs.getFloat("Float_1742027860_X", Float.MIN_VALUE);
    }

    public void set1742027860_X(float value) {
        set1742027860_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1742027860_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_1742027860_X", value);
    }

    /**
     * Commits 0 immediately. A following load then moves X to 0 instead of skipping it.
     */
    public void set1742027860_XToDefault() {
        set1742027860_X((float) 0);
    }

    public SharedPreferences.Editor set1742027860_XToDefault(SharedPreferences.Editor editor) {
        return set1742027860_X((float) 0, editor);
    }

    public float get1742027860_Y() {
        return get1742027860_Y(getSharedPreferences());
    }

    public float get1742027860_Y(SharedPreferences prefs) {
        return prefs.getFloat("Float_1742027860_Y", Float.MIN_VALUE);
    }

    public void set1742027860_Y(float value) {
        set1742027860_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1742027860_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_1742027860_Y", value);
    }

    public void set1742027860_YToDefault() {
        set1742027860_Y((float) 0);
    }

    public SharedPreferences.Editor set1742027860_YToDefault(SharedPreferences.Editor editor) {
        return set1742027860_Y((float) 0, editor);
    }

    public float get1742027860_R() {
        return get1742027860_R(getSharedPreferences());
    }

    public float get1742027860_R(SharedPreferences prefs) {
        return prefs.getFloat("Float_1742027860_R", Float.MIN_VALUE);
    }

    public void set1742027860_R(float value) {
        set1742027860_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1742027860_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_1742027860_R", value);
    }

    public void set1742027860_RToDefault() {
        set1742027860_R((float) 0);
    }

    public SharedPreferences.Editor set1742027860_RToDefault(SharedPreferences.Editor editor) {
        return set1742027860_R((float) 0, editor);
    }

    /**
     * Same shape as the other load methods, but for this entry's keys. Fields without a saved
     * value keep the puzzle's current state.
     */
    public void load733098386(SharedPreferences prefs, Puzzle obj) {
        float _733098386_X = get733098386_X(prefs);
        float _733098386_Y = get733098386_Y(prefs);
        float _733098386_R = get733098386_R(prefs);

        // Each coordinate is guarded on its own. For example, if only Y and R were saved, X stays
        // unchanged.
        if (_733098386_X != Float.MIN_VALUE) obj.getPositionInDesktop().setX(_733098386_X);
        if (_733098386_Y != Float.MIN_VALUE) obj.getPositionInDesktop().setY(_733098386_Y);
        if (_733098386_R != Float.MIN_VALUE) obj.setRotation(_733098386_R);
    }

    /**
     * Writes onto the caller's editor only. The caller must commit or apply for the values to
     * persist.
     */
    public void save733098386(SharedPreferences.Editor ed, Puzzle obj) {
        set733098386_X(obj.getPositionInDesktop().getX(), ed);
        set733098386_Y(obj.getPositionInDesktop().getY(), ed);
        set733098386_R(obj.getRotation(), ed);
    }

    public float get733098386_X() {
        return get733098386_X(getSharedPreferences());
    }

    public float get733098386_X(SharedPreferences prefs) {
        return prefs.getFloat("Float_733098386_X", Float.MIN_VALUE);
    }

    public void set733098386_X(float value) {
        set733098386_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set733098386_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_733098386_X", value);
    }

    public void set733098386_XToDefault() {
        set733098386_X((float) 0);
    }

    public SharedPreferences.Editor set733098386_XToDefault(SharedPreferences.Editor editor) {
        return set733098386_X((float) 0, editor);
    }

    public float get733098386_Y() {
        return get733098386_Y(getSharedPreferences());
    }

    public float get733098386_Y(SharedPreferences prefs) {
        return prefs.getFloat("Float_733098386_Y", Float.MIN_VALUE);
    }

    public void set733098386_Y(float value) {
        set733098386_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set733098386_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_733098386_Y", value);
    }

    public void set733098386_YToDefault() {
        set733098386_Y((float) 0);
    }

    public SharedPreferences.Editor set733098386_YToDefault(SharedPreferences.Editor editor) {
        return set733098386_Y((float) 0, editor);
    }

    public float get733098386_R() {
        return get733098386_R(getSharedPreferences());
    }

    public float get733098386_R(SharedPreferences prefs) {
        return prefs.getFloat("Float_733098386_R", Float.MIN_VALUE);
    }

    public void set733098386_R(float value) {
        set733098386_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set733098386_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_733098386_R", value);
    }

    public void set733098386_RToDefault() {
        set733098386_R((float) 0);
    }

    public SharedPreferences.Editor set733098386_RToDefault(SharedPreferences.Editor editor) {
        return set733098386_R((float) 0, editor);
    }

    /**
     * Applies this entry's saved X, Y and rotation, skipping any field that still reads as the
     * sentinel.
     */
    public void load197829334(SharedPreferences prefs, Puzzle obj) {
        float _197829334_X = get197829334_X(prefs);
        float _197829334_Y = get197829334_Y(prefs);
        float _197829334_R = get197829334_R(prefs);

        // A stored 0 passes this check and is applied. Only the exact sentinel value is skipped.
        if (_197829334_X != Float.MIN_VALUE) obj.getPositionInDesktop().setX(_197829334_X);
        if (_197829334_Y != Float.MIN_VALUE) obj.getPositionInDesktop().setY(_197829334_Y);
        if (_197829334_R != Float.MIN_VALUE) obj.setRotation(_197829334_R);
    }

    /**
     * Queues position and rotation together. A load on the same keys after the caller commits
     * restores these three values, unless one of them equals the sentinel.
     */
    public void save197829334(SharedPreferences.Editor ed, Puzzle obj) {
        set197829334_X(obj.getPositionInDesktop().getX(), ed);
        set197829334_Y(obj.getPositionInDesktop().getY(), ed);
        set197829334_R(obj.getRotation(), ed);
    }

    public float get197829334_X() {
        return get197829334_X(getSharedPreferences());
    }

    public float get197829334_X(SharedPreferences prefs) {
        return prefs.getFloat("Float_197829334_X", Float.MIN_VALUE);
    }

    public void set197829334_X(float value) {
        set197829334_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set197829334_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_197829334_X", value);
    }

    public void set197829334_XToDefault() {
        set197829334_X((float) 0);
    }

    public SharedPreferences.Editor set197829334_XToDefault(SharedPreferences.Editor editor) {
        return set197829334_X((float) 0, editor);
    }

    public float get197829334_Y() {
        return get197829334_Y(getSharedPreferences());
    }

    public float get197829334_Y(SharedPreferences prefs) {
        return prefs.getFloat("Float_197829334_Y", Float.MIN_VALUE);
    }

    public void set197829334_Y(float value) {
        set197829334_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set197829334_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_197829334_Y", value);
    }

    public void set197829334_YToDefault() {
        set197829334_Y((float) 0);
    }

    public SharedPreferences.Editor set197829334_YToDefault(SharedPreferences.Editor editor) {
        return set197829334_Y((float) 0, editor);
    }

    public float get197829334_R() {
        return get197829334_R(getSharedPreferences());
    }

    public float get197829334_R(SharedPreferences prefs) {
        return prefs.getFloat("Float_197829334_R", Float.MIN_VALUE);
    }

    public void set197829334_R(float value) {
        set197829334_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set197829334_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_197829334_R", value);
    }

    public void set197829334_RToDefault() {
        set197829334_R((float) 0);
    }

    public SharedPreferences.Editor set197829334_RToDefault(SharedPreferences.Editor editor) {
        return set197829334_R((float) 0, editor);
    }

    /**
     * Restores this entry in the same per-field way. A missing key leaves the matching puzzle
     * property as it is.
     */
    public void load794233892(SharedPreferences prefs, Puzzle obj) {
        float _794233892_X = get794233892_X(prefs);
        float _794233892_Y = get794233892_Y(prefs);
        float _794233892_R = get794233892_R(prefs);

        if (_794233892_X != Float.MIN_VALUE) obj.getPositionInDesktop().setX(_794233892_X);
        if (_794233892_Y != Float.MIN_VALUE) obj.getPositionInDesktop().setY(_794233892_Y);
        if (_794233892_R != Float.MIN_VALUE) obj.setRotation(_794233892_R);
    }

    /**
     * Editor-only write. Committing is left to the caller, so several entries can share one
     * commit.
     */
    public void save794233892(SharedPreferences.Editor ed, Puzzle obj) {
        set794233892_X(obj.getPositionInDesktop().getX(), ed);
        set794233892_Y(obj.getPositionInDesktop().getY(), ed);
        set794233892_R(obj.getRotation(), ed);
    }

    public float get794233892_X() {
        return get794233892_X(getSharedPreferences());
    }

    public float get794233892_X(SharedPreferences prefs) {
        return prefs.getFloat("Float_794233892_X", Float.MIN_VALUE);
    }

    public void set794233892_X(float value) {
        set794233892_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set794233892_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_794233892_X", value);
    }

    public void set794233892_XToDefault() {
        set794233892_X((float) 0);
    }

    public SharedPreferences.Editor set794233892_XToDefault(SharedPreferences.Editor editor) {
        return set794233892_X((float) 0, editor);
    }

    public float get794233892_Y() {
        return get794233892_Y(getSharedPreferences());
    }

    public float get794233892_Y(SharedPreferences prefs) {
        return prefs.getFloat("Float_794233892_Y", Float.MIN_VALUE);
    }

    public void set794233892_Y(float value) {
        set794233892_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set794233892_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_794233892_Y", value);
    }

    public void set794233892_YToDefault() {
        set794233892_Y((float) 0);
    }

    public SharedPreferences.Editor set794233892_YToDefault(SharedPreferences.Editor editor) {
        return set794233892_Y((float) 0, editor);
    }

    public float get794233892_R() {
        return get794233892_R(getSharedPreferences());
    }

    public float get794233892_R(SharedPreferences prefs) {
        return prefs.getFloat("Float_794233892_R", Float.MIN_VALUE);
    }

    public void set794233892_R(float value) {
        set794233892_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set794233892_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_794233892_R", value);
    }

    public void set794233892_RToDefault() {
        set794233892_R((float) 0);
    }

    public SharedPreferences.Editor set794233892_RToDefault(SharedPreferences.Editor editor) {
        return set794233892_R((float) 0, editor);
    }

    /**
     * Loads this entry's three floats and applies those that were saved.
     */
    public void load611257936(SharedPreferences prefs, Puzzle obj) {
        float _611257936_X = get611257936_X(prefs);
        float _611257936_Y = get611257936_Y(prefs);
        float _611257936_R = get611257936_R(prefs);

        if (_611257936_X != Float.MIN_VALUE) obj.getPositionInDesktop().setX(_611257936_X);
        if (_611257936_Y != Float.MIN_VALUE) obj.getPositionInDesktop().setY(_611257936_Y);
        if (_611257936_R != Float.MIN_VALUE) obj.setRotation(_611257936_R);
    }

    /**
     * Queues this entry's fields. Calling it twice on one editor before committing keeps only the
     * second set of values for each key.
     */
    public void save611257936(SharedPreferences.Editor ed, Puzzle obj) {
        set611257936_X(obj.getPositionInDesktop().getX(), ed);
        set611257936_Y(obj.getPositionInDesktop().getY(), ed);
        set611257936_R(obj.getRotation(), ed);
    }

    public float get611257936_X() {
        return get611257936_X(getSharedPreferences());
    }

    public float get611257936_X(SharedPreferences prefs) {
        return prefs.getFloat("Float_611257936_X", Float.MIN_VALUE);
    }

    public void set611257936_X(float value) {
        set611257936_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set611257936_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_611257936_X", value);
    }

    public void set611257936_XToDefault() {
        set611257936_X((float) 0);
    }

    public SharedPreferences.Editor set611257936_XToDefault(SharedPreferences.Editor editor) {
        return set611257936_X((float) 0, editor);
    }

    public float get611257936_Y() {
        return get611257936_Y(getSharedPreferences());
    }

    public float get611257936_Y(SharedPreferences prefs) {
        return prefs.getFloat("Float_611257936_Y", Float.MIN_VALUE);
    }

    public void set611257936_Y(float value) {
        set611257936_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set611257936_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_611257936_Y", value);
    }

    public void set611257936_YToDefault() {
        set611257936_Y((float) 0);
    }

    public SharedPreferences.Editor set611257936_YToDefault(SharedPreferences.Editor editor) {
        return set611257936_Y((float) 0, editor);
    }

    public float get611257936_R() {
        return get611257936_R(getSharedPreferences());
    }

    public float get611257936_R(SharedPreferences prefs) {
        return prefs.getFloat("Float_611257936_R", Float.MIN_VALUE);
    }

    public void set611257936_R(float value) {
        set611257936_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set611257936_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_611257936_R", value);
    }

    public void set611257936_RToDefault() {
        set611257936_R((float) 0);
    }

    public SharedPreferences.Editor set611257936_RToDefault(SharedPreferences.Editor editor) {
        return set611257936_R((float) 0, editor);
    }

    /**
     * Per-field restore for this entry. Absent keys are detected through the Float.MIN_VALUE
     * default.
     */
    public void load904746190(SharedPreferences prefs, Puzzle obj) {
        float _904746190_X = get904746190_X(prefs);
        float _904746190_Y = get904746190_Y(prefs);
        float _904746190_R = get904746190_R(prefs);

        if (_904746190_X != Float.MIN_VALUE) obj.getPositionInDesktop().setX(_904746190_X);
        if (_904746190_Y != Float.MIN_VALUE) obj.getPositionInDesktop().setY(_904746190_Y);
        if (_904746190_R != Float.MIN_VALUE) obj.setRotation(_904746190_R);
    }

    /**
     * Queues X, Y and rotation for this entry on the shared editor without committing.
     */
    public void save904746190(SharedPreferences.Editor ed, Puzzle obj) {
        set904746190_X(obj.getPositionInDesktop().getX(), ed);
        set904746190_Y(obj.getPositionInDesktop().getY(), ed);
        set904746190_R(obj.getRotation(), ed);
    }

    public float get904746190_X() {
        return get904746190_X(getSharedPreferences());
    }

    public float get904746190_X(SharedPreferences prefs) {
        return prefs.getFloat("Float_904746190_X", Float.MIN_VALUE);
    }

    public void set904746190_X(float value) {
        set904746190_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set904746190_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_904746190_X", value);
    }

    public void set904746190_XToDefault() {
        set904746190_X((float) 0);
    }

    public SharedPreferences.Editor set904746190_XToDefault(SharedPreferences.Editor editor) {
        return set904746190_X((float) 0, editor);
    }

    public float get904746190_Y() {
        return get904746190_Y(getSharedPreferences());
    }

    public float get904746190_Y(SharedPreferences prefs) {
        return prefs.getFloat("Float_904746190_Y", Float.MIN_VALUE);
    }

    public void set904746190_Y(float value) {
        set904746190_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set904746190_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_904746190_Y", value);
    }

    public void set904746190_YToDefault() {
        set904746190_Y((float) 0);
    }

    public SharedPreferences.Editor set904746190_YToDefault(SharedPreferences.Editor editor) {
        return set904746190_Y((float) 0, editor);
    }

    public float get904746190_R() {
        return get904746190_R(getSharedPreferences());
    }

    public float get904746190_R(SharedPreferences prefs) {
        return prefs.getFloat("Float_904746190_R", Float.MIN_VALUE);
    }

    public void set904746190_R(float value) {
        set904746190_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set904746190_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_904746190_R", value);
    }

    public void set904746190_RToDefault() {
        set904746190_R((float) 0);
    }

    public SharedPreferences.Editor set904746190_RToDefault(SharedPreferences.Editor editor) {
        return set904746190_R((float) 0, editor);
    }

    /**
     * Restores this entry. As with the others, a reset field (0) is applied, while a never-saved
     * field is skipped.
     */
    public void load624665228(SharedPreferences prefs, Puzzle obj) {
        float _624665228_X = get624665228_X(prefs);
        float _624665228_Y = get624665228_Y(prefs);
        float _624665228_R = get624665228_R(prefs);

        if (_624665228_X != Float.MIN_VALUE) obj.getPositionInDesktop().setX(_624665228_X);
        if (_624665228_Y != Float.MIN_VALUE) obj.getPositionInDesktop().setY(_624665228_Y);
        if (_624665228_R != Float.MIN_VALUE) obj.setRotation(_624665228_R);
    }

    /**
     * Queues this entry's three values. The caller commits.
     */
    public void save624665228(SharedPreferences.Editor ed, Puzzle obj) {
        set624665228_X(obj.getPositionInDesktop().getX(), ed);
        set624665228_Y(obj.getPositionInDesktop().getY(), ed);
        set624665228_R(obj.getRotation(), ed);
    }

    public float get624665228_X() {
        return get624665228_X(getSharedPreferences());
    }

    public float get624665228_X(SharedPreferences prefs) {
        return prefs.getFloat("Float_624665228_X", Float.MIN_VALUE);
    }

    public void set624665228_X(float value) {
        set624665228_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set624665228_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_624665228_X", value);
    }

    public void set624665228_XToDefault() {
        set624665228_X((float) 0);
    }

    public SharedPreferences.Editor set624665228_XToDefault(SharedPreferences.Editor editor) {
        return set624665228_X((float) 0, editor);
    }

    public float get624665228_Y() {
        return get624665228_Y(getSharedPreferences());
    }

    /**
     * Returns Float.MIN_VALUE when no Y has been saved for this entry, and that sentinel is what
     * load624665228 checks for.
     */
    public float get624665228_Y(SharedPreferences prefs) {
        return prefs.getFloat("Float_624665228_Y", Float.MIN_VALUE);
    }

}
