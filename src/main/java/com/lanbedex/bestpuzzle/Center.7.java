package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Holds generated preference accessors for several puzzle pieces. Each numeric id owns three float
 * keys, "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R". The key strings are the stored format,
 * so renaming one orphans values already saved under the old name.
 */
public class Center extends Global {
/**
 * Stages the rotation value on spe without committing it.
 */
public SharedPreferences.Editor set366967711_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_366967711_R", v);
}//end method
public void set366967711_RToDefault()
{
	// Relies on a single-argument setter that commits immediately. This writes 0f, so a later load
	// sees 0 rather than the absent marker.
	set366967711_R(0f);
}//end method
/**
 * Stages 0f on spe. The caller commits it, and afterwards the key reads as 0 rather than as
 * absent.
 */
public SharedPreferences.Editor set366967711_RToDefault(SharedPreferences.Editor spe)
{
	return set366967711_R(0f, spe);
}//end method
/**
 * Restores one piece from sp. Each of X, Y and rotation is applied independently, so if only some
 * keys exist the piece is partly restored and keeps its current values for the rest. When no keys
 * exist yet, the piece is left untouched.
 */
public void load403672044(SharedPreferences sp, Puzzle puz)
{
	float x = get403672044_X(sp);
	float y = get403672044_Y(sp);
	float r = get403672044_R(sp);
	// Float.MIN_VALUE is the "key absent" marker that the getters return. It is the smallest
	// positive float (about 1.4e-45), not the most negative one, so negative coordinates pass this
	// check normally. A stored value exactly equal to the marker is treated as absent and is not
	// applied.
	if (x != Float.MIN_VALUE)
		puz.getPositionInDesktop().setX(x);
	if (y != Float.MIN_VALUE)
		puz.getPositionInDesktop().setY(y);
	if (r != Float.MIN_VALUE)
		puz.setRotation(r);
}
/**
 * Only stages the three values on spe and never commits. The caller must commit or apply spe, or
 * nothing is written. The caller may batch several saveNNN calls into one write.
 */
public void save403672044(SharedPreferences.Editor spe, Puzzle puz)
{
	set403672044_X(puz.getPositionInDesktop().getX(), spe);
	set403672044_Y(puz.getPositionInDesktop().getY(), spe);
	set403672044_R(puz.getRotation(), spe);
}
public float get403672044_X()
{
	return get403672044_X(getSharedPreferences());
}//end method
public float get403672044_X(SharedPreferences sp)
{
	// Returns Float.MIN_VALUE when the key was never written. loadNNN relies on this to tell
	// "never saved" from a real position.
	return sp.getFloat("Float_403672044_X", Float.MIN_VALUE);
}//end method
public void set403672044_X(float v)
{
	// Opens its own editor and commits it at once. commit() writes synchronously on the calling
	// thread, so a series of these calls costs one write each. The editor overloads avoid this by
	// batching.
	set403672044_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set403672044_X(float v, SharedPreferences.Editor spe)
{
	// Returns spe so that calls can be chained. The value is only staged until spe is committed.
	return spe.putFloat("Float_403672044_X", v);
}//end method
public void set403672044_XToDefault()
{
	// Resetting writes 0f, not the absent marker. After a reset, loadNNN will move the piece to 0
	// on this axis instead of leaving it where it is.
	set403672044_X(0f);
}//end method
public SharedPreferences.Editor set403672044_XToDefault(SharedPreferences.Editor spe)
{
	return set403672044_X(0f, spe);
}//end method
public float get403672044_Y()
{
	return get403672044_Y(getSharedPreferences());
}//end method
public float get403672044_Y(SharedPreferences sp)
{
	return sp.getFloat("Float_403672044_Y", Float.MIN_VALUE);
}//end method
public void set403672044_Y(float v)
{
	set403672044_Y(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set403672044_Y(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_403672044_Y", v);
}//end method
public void set403672044_YToDefault()
{
	set403672044_Y(0f);
}//end method
public SharedPreferences.Editor set403672044_YToDefault(SharedPreferences.Editor spe)
{
	return set403672044_Y(0f, spe);
}//end method
public float get403672044_R()
{
	return get403672044_R(getSharedPreferences());
}//end method
public float get403672044_R(SharedPreferences sp)
{
	return sp.getFloat("Float_403672044_R", Float.MIN_VALUE);
}//end method
public void set403672044_R(float v)
{
	set403672044_R(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set403672044_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_403672044_R", v);
}//end method
public void set403672044_RToDefault()
{
	set403672044_R(0f);
}//end method
public SharedPreferences.Editor set403672044_RToDefault(SharedPreferences.Editor spe)
{
	return set403672044_R(0f, spe);
}//end method
/**
 * Same rules as load403672044. Each axis falls back to the piece's current value only while its
 * key holds the Float.MIN_VALUE marker.
 */
public void load1649563751(SharedPreferences sp, Puzzle puz)
{
	float x = get1649563751_X(sp);
	float y = get1649563751_Y(sp);
	float r = get1649563751_R(sp);
	if (x != Float.MIN_VALUE)
		puz.getPositionInDesktop().setX(x);
	if (y != Float.MIN_VALUE)
		puz.getPositionInDesktop().setY(y);
	if (r != Float.MIN_VALUE)
		puz.setRotation(r);
}
/**
 * Stages values only. The caller must commit spe.
 */
public void save1649563751(SharedPreferences.Editor spe, Puzzle puz)
{
	set1649563751_X(puz.getPositionInDesktop().getX(), spe);
	set1649563751_Y(puz.getPositionInDesktop().getY(), spe);
	set1649563751_R(puz.getRotation(), spe);
}
public float get1649563751_X()
{
	return get1649563751_X(getSharedPreferences());
}//end method
public float get1649563751_X(SharedPreferences sp)
{
	return sp.getFloat("Float_1649563751_X", Float.MIN_VALUE);
}//end method
public void set1649563751_X(float v)
{
	set1649563751_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1649563751_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1649563751_X", v);
}//end method
public void set1649563751_XToDefault()
{
	set1649563751_X(0f);
}//end method
public SharedPreferences.Editor set1649563751_XToDefault(SharedPreferences.Editor spe)
{
	return set1649563751_X(0f, spe);
}//end method
public float get1649563751_Y()
{
	return get1649563751_Y(getSharedPreferences());
}//end method
public float get1649563751_Y(SharedPreferences sp)
{
	return sp.getFloat("Float_1649563751_Y", Float.MIN_VALUE);
}//end method
public void set1649563751_Y(float v)
{
	set1649563751_Y(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1649563751_Y(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1649563751_Y", v);
}//end method
public void set1649563751_YToDefault()
{
	set1649563751_Y(0f);
}//end method
public SharedPreferences.Editor set1649563751_YToDefault(SharedPreferences.Editor spe)
{
	return set1649563751_Y(0f, spe);
}//end method
public float get1649563751_R()
{
	return get1649563751_R(getSharedPreferences());
}//end method
public float get1649563751_R(SharedPreferences sp)
{
	return sp.getFloat("Float_1649563751_R", Float.MIN_VALUE);
}//end method
public void set1649563751_R(float v)
{
	set1649563751_R(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1649563751_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1649563751_R", v);
}//end method
public void set1649563751_RToDefault()
{
	set1649563751_R(0f);
}//end method
public SharedPreferences.Editor set1649563751_RToDefault(SharedPreferences.Editor spe)
{
	return set1649563751_R(0f, spe);
}//end method
/**
 * Same rules as load403672044. Missing keys leave the matching field of puz unchanged.
 */
public void load877528918(SharedPreferences sp, Puzzle puz)
{
	float x = get877528918_X(sp);
	float y = get877528918_Y(sp);
	float r = get877528918_R(sp);
	if (x != Float.MIN_VALUE)
		puz.getPositionInDesktop().setX(x);
	if (y != Float.MIN_VALUE)
		puz.getPositionInDesktop().setY(y);
	if (r != Float.MIN_VALUE)
		puz.setRotation(r);
}
/**
 * Stages values only. The caller must commit spe.
 */
public void save877528918(SharedPreferences.Editor spe, Puzzle puz)
{
	set877528918_X(puz.getPositionInDesktop().getX(), spe);
	set877528918_Y(puz.getPositionInDesktop().getY(), spe);
	set877528918_R(puz.getRotation(), spe);
}
public float get877528918_X()
{
	return get877528918_X(getSharedPreferences());
}//end method
public float get877528918_X(SharedPreferences sp)
{
	return sp.getFloat("Float_877528918_X", Float.MIN_VALUE);
}//end method
public void set877528918_X(float v)
{
	set877528918_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set877528918_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_877528918_X", v);
}//end method
public void set877528918_XToDefault()
{
	set877528918_X(0f);
}//end method
public SharedPreferences.Editor set877528918_XToDefault(SharedPreferences.Editor spe)
{
	return set877528918_X(0f, spe);
}//end method
public float get877528918_Y()
{
	return get877528918_Y(getSharedPreferences());
}//end method
public float get877528918_Y(SharedPreferences sp)
{
	return sp.getFloat("Float_877528918_Y", Float.MIN_VALUE);
}//end method
public void set877528918_Y(float v)
{
	set877528918_Y(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set877528918_Y(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_877528918_Y", v);
}//end method
public void set877528918_YToDefault()
{
	set877528918_Y(0f);
}//end method
public SharedPreferences.Editor set877528918_YToDefault(SharedPreferences.Editor spe)
{
	return set877528918_Y(0f, spe);
}//end method
public float get877528918_R()
{
	return get877528918_R(getSharedPreferences());
}//end method
public float get877528918_R(SharedPreferences sp)
{
	return sp.getFloat("Float_877528918_R", Float.MIN_VALUE);
}//end method
public void set877528918_R(float v)
{
	set877528918_R(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set877528918_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_877528918_R", v);
}//end method
public void set877528918_RToDefault()
{
	set877528918_R(0f);
}//end method
public SharedPreferences.Editor set877528918_RToDefault(SharedPreferences.Editor spe)
{
	return set877528918_R(0f, spe);
}//end method
/**
 * Same rules as load403672044. Missing keys leave the matching field of puz unchanged.
 */
public void load247789903(SharedPreferences sp, Puzzle puz)
{
	float x = get247789903_X(sp);
	float y = get247789903_Y(sp);
	float r = get247789903_R(sp);
	if (x != Float.MIN_VALUE)
		puz.getPositionInDesktop().setX(x);
	if (y != Float.MIN_VALUE)
		puz.getPositionInDesktop().setY(y);
	if (r != Float.MIN_VALUE)
		puz.setRotation(r);
}
/**
 * Stages values only. The caller must commit spe.
 */
public void save247789903(SharedPreferences.Editor spe, Puzzle puz)
{
	set247789903_X(puz.getPositionInDesktop().getX(), spe);
	set247789903_Y(puz.getPositionInDesktop().getY(), spe);
	set247789903_R(puz.getRotation(), spe);
}
public float get247789903_X()
{
	return get247789903_X(getSharedPreferences());
}//end method
public float get247789903_X(SharedPreferences sp)
{
	return sp.getFloat("Float_247789903_X", Float.MIN_VALUE);
}//end method
public void set247789903_X(float v)
{
	set247789903_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set247789903_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_247789903_X", v);
}//end method
public void set247789903_XToDefault()
{
	set247789903_X(0f);
}//end method
public SharedPreferences.Editor set247789903_XToDefault(SharedPreferences.Editor spe)
{
	return set247789903_X(0f, spe);
}//end method
public float get247789903_Y()
{
	return get247789903_Y(getSharedPreferences());
}//end method
public float get247789903_Y(SharedPreferences sp)
{
	return sp.getFloat("Float_247789903_Y", Float.MIN_VALUE);
}//end method
public void set247789903_Y(float v)
{
	set247789903_Y(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set247789903_Y(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_247789903_Y", v);
}//end method
public void set247789903_YToDefault()
{
	set247789903_Y(0f);
}//end method
public SharedPreferences.Editor set247789903_YToDefault(SharedPreferences.Editor spe)
{
	return set247789903_Y(0f, spe);
}//end method
public float get247789903_R()
{
	return get247789903_R(getSharedPreferences());
}//end method
public float get247789903_R(SharedPreferences sp)
{
	return sp.getFloat("Float_247789903_R", Float.MIN_VALUE);
}//end method
public void set247789903_R(float v)
{
	set247789903_R(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set247789903_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_247789903_R", v);
}//end method
public void set247789903_RToDefault()
{
	set247789903_R(0f);
}//end method
public SharedPreferences.Editor set247789903_RToDefault(SharedPreferences.Editor spe)
{
	return set247789903_R(0f, spe);
}//end method
/**
 * Same rules as load403672044. Missing keys leave the matching field of puz unchanged.
 */
public void load1353411185(SharedPreferences sp, Puzzle puz)
{
	float x = get1353411185_X(sp);
	float y = get1353411185_Y(sp);
	float r = get1353411185_R(sp);
	if (x != Float.MIN_VALUE)
		puz.getPositionInDesktop().setX(x);
	if (y != Float.MIN_VALUE)
		puz.getPositionInDesktop().setY(y);
	if (r != Float.MIN_VALUE)
		puz.setRotation(r);
}
/**
 * Stages values only. The caller must commit spe.
 */
public void save1353411185(SharedPreferences.Editor spe, Puzzle puz)
{
	set1353411185_X(puz.getPositionInDesktop().getX(), spe);
	set1353411185_Y(puz.getPositionInDesktop().getY(), spe);
	set1353411185_R(puz.getRotation(), spe);
}
public float get1353411185_X()
{
	return get1353411185_X(getSharedPreferences());
}//end method
public float get1353411185_X(SharedPreferences sp)
{
	return sp.getFloat("Float_1353411185_X", Float.MIN_VALUE);
}//end method
public void set1353411185_X(float v)
{
	set1353411185_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1353411185_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1353411185_X", v);
}//end method
public void set1353411185_XToDefault()
{
	set1353411185_X(0f);
}//end method
public SharedPreferences.Editor set1353411185_XToDefault(SharedPreferences.Editor spe)
{
	return set1353411185_X(0f, spe);
}//end method
public float get1353411185_Y()
{
	return get1353411185_Y(getSharedPreferences());
}//end method
public float get1353411185_Y(SharedPreferences sp)
{
	return sp.getFloat("Float_1353411185_Y", Float.MIN_VALUE);
}//end method
public void set1353411185_Y(float v)
{
	set1353411185_Y(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1353411185_Y(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1353411185_Y", v);
}//end method
public void set1353411185_YToDefault()
{
	set1353411185_Y(0f);
}//end method
public SharedPreferences.Editor set1353411185_YToDefault(SharedPreferences.Editor spe)
{
	return set1353411185_Y(0f, spe);
}//end method
public float get1353411185_R()
{
	return get1353411185_R(getSharedPreferences());
}//end method
public float get1353411185_R(SharedPreferences sp)
{
	return sp.getFloat("Float_1353411185_R", Float.MIN_VALUE);
}//end method
public void set1353411185_R(float v)
{
	set1353411185_R(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1353411185_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1353411185_R", v);
}//end method
public void set1353411185_RToDefault()
{
	set1353411185_R(0f);
}//end method
public SharedPreferences.Editor set1353411185_RToDefault(SharedPreferences.Editor spe)
{
	return set1353411185_R(0f, spe);
}//end method
/**
 * Same rules as load403672044. Missing keys leave the matching field of puz unchanged.
 */
public void load906705666(SharedPreferences sp, Puzzle puz)
{
	float x = get906705666_X(sp);
	float y = get906705666_Y(sp);
	float r = get906705666_R(sp);
	if (x != Float.MIN_VALUE)
		puz.getPositionInDesktop().setX(x);
	if (y != Float.MIN_VALUE)
		puz.getPositionInDesktop().setY(y);
	if (r != Float.MIN_VALUE)
		puz.setRotation(r);
}
/**
 * Stages values only. The caller must commit spe.
 */
public void save906705666(SharedPreferences.Editor spe, Puzzle puz)
{
	set906705666_X(puz.getPositionInDesktop().getX(), spe);
	set906705666_Y(puz.getPositionInDesktop().getY(), spe);
	set906705666_R(puz.getRotation(), spe);
}
public float get906705666_X()
{
	return get906705666_X(getSharedPreferences());
}//end method
public float get906705666_X(SharedPreferences sp)
{
	return sp.getFloat("Float_906705666_X", Float.MIN_VALUE);
}//end method
public void set906705666_X(float v)
{
	set906705666_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set906705666_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_906705666_X", v);
}//end method
public void set906705666_XToDefault()
{
	set906705666_X(0f);
}//end method
public SharedPreferences.Editor set906705666_XToDefault(SharedPreferences.Editor spe)
{
	return set906705666_X(0f, spe);
}//end method
public float get906705666_Y()
{
	return get906705666_Y(getSharedPreferences());
}//end method
public float get906705666_Y(SharedPreferences sp)
{
	return sp.getFloat("Float_906705666_Y", Float.MIN_VALUE);
}//end method
public void set906705666_Y(float v)
{
	set906705666_Y(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set906705666_Y(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_906705666_Y", v);
}//end method
public void set906705666_YToDefault()
{
	set906705666_Y(0f);
}//end method
public SharedPreferences.Editor set906705666_YToDefault(SharedPreferences.Editor spe)
{
	return set906705666_Y(0f, spe);
}//end method
public float get906705666_R()
{
	return get906705666_R(getSharedPreferences());
}//end method
public float get906705666_R(SharedPreferences sp)
{
	return sp.getFloat("Float_906705666_R", Float.MIN_VALUE);
}//end method
public void set906705666_R(float v)
{
	set906705666_R(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set906705666_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_906705666_R", v);
}//end method
public void set906705666_RToDefault()
{
	set906705666_R(0f);
}//end method
public SharedPreferences.Editor set906705666_RToDefault(SharedPreferences.Editor spe)
{
	return set906705666_R(0f, spe);
}//end method
/**
 * Same rules as load403672044. Missing keys leave the matching field of puz unchanged.
 */
public void load1318867598(SharedPreferences sp, Puzzle puz)
{
	float x = get1318867598_X(sp);
	float y = get1318867598_Y(sp);
	float r = get1318867598_R(sp);
	if (x != Float.MIN_VALUE)
		puz.getPositionInDesktop().setX(x);
	if (y != Float.MIN_VALUE)
		puz.getPositionInDesktop().setY(y);
	if (r != Float.MIN_VALUE)
		puz.setRotation(r);
}
/**
 * Stages values only. The caller must commit spe.
 */
public void save1318867598(SharedPreferences.Editor spe, Puzzle puz)
{
	set1318867598_X(puz.getPositionInDesktop().getX(), spe);
	set1318867598_Y(puz.getPositionInDesktop().getY(), spe);
	set1318867598_R(puz.getRotation(), spe);
}
public float get1318867598_X()
{
	return get1318867598_X(getSharedPreferences());
}//end method
public float get1318867598_X(SharedPreferences sp)
{
	return sp.getFloat("Float_1318867598_X", Float.MIN_VALUE);
}//end method
public void set1318867598_X(float v)
{
	set1318867598_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1318867598_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1318867598_X", v);
}//end method
public void set1318867598_XToDefault()
{
	set1318867598_X(0f);
}//end method
public SharedPreferences.Editor set1318867598_XToDefault(SharedPreferences.Editor spe)
{
	return set1318867598_X(0f, spe);
}//end method
public float get1318867598_Y()
{
	return get1318867598_Y(getSharedPreferences());
}//end method
public float get1318867598_Y(SharedPreferences sp)
{
	return sp.getFloat("Float_1318867598_Y", Float.MIN_VALUE);
}//end method
public void set1318867598_Y(float v)
{
	set1318867598_Y(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1318867598_Y(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1318867598_Y", v);
}//end method
public void set1318867598_YToDefault()
{
	set1318867598_Y(0f);
}//end method
public SharedPreferences.Editor set1318867598_YToDefault(SharedPreferences.Editor spe)
{
	return set1318867598_Y(0f, spe);
}//end method
public float get1318867598_R()
{
	return get1318867598_R(getSharedPreferences());
}//end method
public float get1318867598_R(SharedPreferences sp)
{
	return sp.getFloat("Float_1318867598_R", Float.MIN_VALUE);
}//end method
/**
 * Commits on its own editor, so it is written before this method returns.
 */
public void set1318867598_R(float v)
{
	set1318867598_R(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1318867598_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1318867598_R", v);
}//end method
/**
 * Writes 0f, so a later load1318867598 applies rotation 0 instead of keeping the current one.
 */
public void set1318867598_RToDefault()
{
	set1318867598_R(0f);
}//end method
}//end class
