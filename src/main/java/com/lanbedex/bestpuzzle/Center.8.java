package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Holds the generated load, save, get, set and reset methods for each numbered group of saved
 * puzzle floats (X, Y and rotation R). Each group keeps its three values under its own preference
 * keys.
 */
public class Center extends Global
{
	/**
	 * Queues 0.0 for this key on the given editor without committing. The caller must commit or
	 * apply that editor.
	 */
	public SharedPreferences.Editor set1318867598_RToDefault(SharedPreferences.Editor editor) 
		{return set1318867598_R(0.0F, editor);}
	//[end]Float_1318867598_R
	//[end]Float_1318867598
	
	//[begin]Float_1970107559
	public void load1970107559(SharedPreferences pref, Puzzle puzzle)
	{
		// All three values are read before any is applied. A value missing from the preferences
		// comes back as Float.MIN_VALUE.
		float X = get1970107559_X(pref);
		float Y = get1970107559_Y(pref);
		float R = get1970107559_R(pref);
		
		// Float.MIN_VALUE is the smallest positive float (about 1.4E-45), not the most negative
		// one. Any value equal to it, stored or defaulted, counts as absent and leaves the puzzle
		// unchanged. Each axis is checked separately, so a saved X with no saved Y moves only X.
		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}
	/**
	 * Puts X, Y and rotation on one caller-supplied editor and never commits. A single commit by
	 * the caller then writes all three together. If the caller never commits, nothing is stored.
	 */
	public void save1970107559(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1970107559_X(puzzle.getPositionInDesktop().getX(), editor);
		set1970107559_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1970107559_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_1970107559_X
	public float get1970107559_X() {return get1970107559_X(getSharedPreferences());}
	/**
	 * The key string must stay identical to the one used in the matching setter. Renaming either
	 * side makes earlier saved values unreadable, and the getter falls back to the Float.MIN_VALUE
	 * default.
	 */
	public float get1970107559_X(SharedPreferences pref){
		return pref.getFloat("Float_1970107559_X", Float.MIN_VALUE);
	}
	
	/**
	 * Opens a fresh editor and commits this one key synchronously. Calling this for X, Y and R one
	 * after another writes three separate commits. A single save call on one editor writes once.
	 */
	public void set1970107559_X(float value){
		set1970107559_X(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Only queues the value on the editor and returns that same editor for chaining. It does not
	 * commit.
	 */
	public SharedPreferences.Editor set1970107559_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1970107559_X",value);
	}
	
	/**
	 * The reset stores 0.0, not the Float.MIN_VALUE sentinel. After a reset, loading moves the
	 * puzzle to 0 on this axis instead of leaving it where it was.
	 */
	public void set1970107559_XToDefault() {set1970107559_X(0.0F);}
	public SharedPreferences.Editor set1970107559_XToDefault(SharedPreferences.Editor editor) 
		{return set1970107559_X(0.0F, editor);}
	//[end]Float_1970107559_X
	
	//[begin]Float_1970107559_Y
	public float get1970107559_Y() {return get1970107559_Y(getSharedPreferences());}
	public float get1970107559_Y(SharedPreferences pref){
		return pref.getFloat("Float_1970107559_Y", Float.MIN_VALUE);
	}
	
	public void set1970107559_Y(float value){
		set1970107559_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1970107559_Y(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1970107559_Y",value);
	}
	
	public void set1970107559_YToDefault() {set1970107559_Y(0.0F);}
	public SharedPreferences.Editor set1970107559_YToDefault(SharedPreferences.Editor editor) 
		{return set1970107559_Y(0.0F, editor);}
	//[end]Float_1970107559_Y
	
	//[begin]Float_1970107559_R
	public float get1970107559_R() {return get1970107559_R(getSharedPreferences());}
	public float get1970107559_R(SharedPreferences pref){
		return pref.getFloat("Float_1970107559_R", Float.MIN_VALUE);
	}
	
	public void set1970107559_R(float value){
		set1970107559_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1970107559_R(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1970107559_R",value);
	}
	
	public void set1970107559_RToDefault() {set1970107559_R(0.0F);}
	public SharedPreferences.Editor set1970107559_RToDefault(SharedPreferences.Editor editor) 
		{return set1970107559_R(0.0F, editor);}
	//[end]Float_1970107559_R
	//[end]Float_1970107559
	
	//[begin]Float_1337503257
	public void load1337503257(SharedPreferences pref, Puzzle puzzle)
	{
		// Same pattern as the other groups. Missing keys read as Float.MIN_VALUE and are skipped,
		// so the puzzle keeps its current X, Y or rotation for them.
		float X = get1337503257_X(pref);
		float Y = get1337503257_Y(pref);
		float R = get1337503257_R(pref);
		
		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}
	/**
	 * Queues this group's three keys on the caller's editor. The caller commits.
	 */
	public void save1337503257(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1337503257_X(puzzle.getPositionInDesktop().getX(), editor);
		set1337503257_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1337503257_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_1337503257_X
	public float get1337503257_X() {return get1337503257_X(getSharedPreferences());}
	public float get1337503257_X(SharedPreferences pref){
		// Reads and writes must use the exact same key string, including the group number.
		return pref.getFloat("Float_1337503257_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits immediately through a new editor, independent of any editor the caller may hold
	 * open.
	 */
	public void set1337503257_X(float value){
		set1337503257_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1337503257_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1337503257_X",value);
	}
	
	/**
	 * Writes 0.0, which loading applies as a real position rather than skipping.
	 */
	public void set1337503257_XToDefault() {set1337503257_X(0.0F);}
	public SharedPreferences.Editor set1337503257_XToDefault(SharedPreferences.Editor editor) 
		{return set1337503257_X(0.0F, editor);}
	//[end]Float_1337503257_X
	
	//[begin]Float_1337503257_Y
	public float get1337503257_Y() {return get1337503257_Y(getSharedPreferences());}
	public float get1337503257_Y(SharedPreferences pref){
		return pref.getFloat("Float_1337503257_Y", Float.MIN_VALUE);
	}
	
	public void set1337503257_Y(float value){
		set1337503257_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1337503257_Y(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1337503257_Y",value);
	}
	
	public void set1337503257_YToDefault() {set1337503257_Y(0.0F);}
	public SharedPreferences.Editor set1337503257_YToDefault(SharedPreferences.Editor editor) 
		{return set1337503257_Y(0.0F, editor);}
	//[end]Float_1337503257_Y
	
	//[begin]Float_1337503257_R
	public float get1337503257_R() {return get1337503257_R(getSharedPreferences());}
	public float get1337503257_R(SharedPreferences pref){
		return pref.getFloat("Float_1337503257_R", Float.MIN_VALUE);
	}
	
	public void set1337503257_R(float value){
		set1337503257_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1337503257_R(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1337503257_R",value);
	}
	
	public void set1337503257_RToDefault() {set1337503257_R(0.0F);}
	public SharedPreferences.Editor set1337503257_RToDefault(SharedPreferences.Editor editor) 
		{return set1337503257_R(0.0F, editor);}
	//[end]Float_1337503257_R
	//[end]Float_1337503257
	
	//[begin]Float_832960874
	public void load832960874(SharedPreferences pref, Puzzle puzzle)
	{
		// Reads all three keys first. Only values not equal to Float.MIN_VALUE are applied to the
		// puzzle.
		float X = get832960874_X(pref);
		float Y = get832960874_Y(pref);
		float R = get832960874_R(pref);
		
		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}
	/**
	 * Nothing is stored until the caller commits or applies the editor.
	 */
	public void save832960874(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set832960874_X(puzzle.getPositionInDesktop().getX(), editor);
		set832960874_Y(puzzle.getPositionInDesktop().getY(), editor);
		set832960874_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_832960874_X
	public float get832960874_X() {return get832960874_X(getSharedPreferences());}
	public float get832960874_X(SharedPreferences pref){
		return pref.getFloat("Float_832960874_X", Float.MIN_VALUE);
	}
	
	/**
	 * Each call is its own synchronous commit of one key.
	 */
	public void set832960874_X(float value){
		set832960874_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832960874_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_832960874_X",value);
	}
	
	/**
	 * Resets to 0.0, not to the "absent" sentinel.
	 */
	public void set832960874_XToDefault() {set832960874_X(0.0F);}
	public SharedPreferences.Editor set832960874_XToDefault(SharedPreferences.Editor editor) 
		{return set832960874_X(0.0F, editor);}
	//[end]Float_832960874_X
	
	//[begin]Float_832960874_Y
	public float get832960874_Y() {return get832960874_Y(getSharedPreferences());}
	public float get832960874_Y(SharedPreferences pref){
		return pref.getFloat("Float_832960874_Y", Float.MIN_VALUE);
	}
	
	public void set832960874_Y(float value){
		set832960874_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832960874_Y(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_832960874_Y",value);
	}
	
	public void set832960874_YToDefault() {set832960874_Y(0.0F);}
	public SharedPreferences.Editor set832960874_YToDefault(SharedPreferences.Editor editor) 
		{return set832960874_Y(0.0F, editor);}
	//[end]Float_832960874_Y
	
	//[begin]Float_832960874_R
	public float get832960874_R() {return get832960874_R(getSharedPreferences());}
	public float get832960874_R(SharedPreferences pref){
		return pref.getFloat("Float_832960874_R", Float.MIN_VALUE);
	}
	
	public void set832960874_R(float value){
		set832960874_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832960874_R(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_832960874_R",value);
	}
	
	public void set832960874_RToDefault() {set832960874_R(0.0F);}
	public SharedPreferences.Editor set832960874_RToDefault(SharedPreferences.Editor editor) 
		{return set832960874_R(0.0F, editor);}
	//[end]Float_832960874_R
	//[end]Float_832960874
	
	//[begin]Float_2098914613
	public void load2098914613(SharedPreferences pref, Puzzle puzzle)
	{
		// Values left at the Float.MIN_VALUE default leave the puzzle untouched on that axis.
		float X = get2098914613_X(pref);
		float Y = get2098914613_Y(pref);
		float R = get2098914613_R(pref);
		
		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}
	/**
	 * Writes X, Y and rotation onto the shared editor. The caller commits once for all.
	 */
	public void save2098914613(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set2098914613_X(puzzle.getPositionInDesktop().getX(), editor);
		set2098914613_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2098914613_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_2098914613_X
	public float get2098914613_X() {return get2098914613_X(getSharedPreferences());}
	public float get2098914613_X(SharedPreferences pref){
		return pref.getFloat("Float_2098914613_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits on every call. Batch through the editor overload when writing several keys.
	 */
	public void set2098914613_X(float value){
		set2098914613_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2098914613_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_2098914613_X",value);
	}
	
	/**
	 * A reset value of 0.0 is applied on the next load.
	 */
	public void set2098914613_XToDefault() {set2098914613_X(0.0F);}
	public SharedPreferences.Editor set2098914613_XToDefault(SharedPreferences.Editor editor) 
		{return set2098914613_X(0.0F, editor);}
	//[end]Float_2098914613_X
	
	//[begin]Float_2098914613_Y
	public float get2098914613_Y() {return get2098914613_Y(getSharedPreferences());}
	public float get2098914613_Y(SharedPreferences pref){
		return pref.getFloat("Float_2098914613_Y", Float.MIN_VALUE);
	}
	
	public void set2098914613_Y(float value){
		set2098914613_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2098914613_Y(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_2098914613_Y",value);
	}
	
	public void set2098914613_YToDefault() {set2098914613_Y(0.0F);}
	public SharedPreferences.Editor set2098914613_YToDefault(SharedPreferences.Editor editor) 
		{return set2098914613_Y(0.0F, editor);}
	//[end]Float_2098914613_Y
	
	//[begin]Float_2098914613_R
	public float get2098914613_R() {return get2098914613_R(getSharedPreferences());}
	public float get2098914613_R(SharedPreferences pref){
		return pref.getFloat("Float_2098914613_R", Float.MIN_VALUE);
	}
	
	public void set2098914613_R(float value){
		set2098914613_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2098914613_R(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_2098914613_R",value);
	}
	
	public void set2098914613_RToDefault() {set2098914613_R(0.0F);}
	public SharedPreferences.Editor set2098914613_RToDefault(SharedPreferences.Editor editor) 
		{return set2098914613_R(0.0F, editor);}
	//[end]Float_2098914613_R
	//[end]Float_2098914613
	
	//[begin]Float_268104115
	public void load268104115(SharedPreferences pref, Puzzle puzzle)
	{
		// Each axis is restored independently. A missing key does not stop the others from
		// loading.
		float X = get268104115_X(pref);
		float Y = get268104115_Y(pref);
		float R = get268104115_R(pref);
		
		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}
	/**
	 * Queues this group's three keys on the caller's editor, with no commit here.
	 */
	public void save268104115(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set268104115_X(puzzle.getPositionInDesktop().getX(), editor);
		set268104115_Y(puzzle.getPositionInDesktop().getY(), editor);
		set268104115_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_268104115_X
	public float get268104115_X() {return get268104115_X(getSharedPreferences());}
	public float get268104115_X(SharedPreferences pref){
		return pref.getFloat("Float_268104115_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits this single key right away.
	 */
	public void set268104115_X(float value){
		set268104115_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set268104115_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_268104115_X",value);
	}
	
	/**
	 * Stores 0.0, so the next load places the puzzle at 0 on this axis.
	 */
	public void set268104115_XToDefault() {set268104115_X(0.0F);}
	public SharedPreferences.Editor set268104115_XToDefault(SharedPreferences.Editor editor) 
		{return set268104115_X(0.0F, editor);}
	//[end]Float_268104115_X
	
	//[begin]Float_268104115_Y
	public float get268104115_Y() {return get268104115_Y(getSharedPreferences());}
	public float get268104115_Y(SharedPreferences pref){
		return pref.getFloat("Float_268104115_Y", Float.MIN_VALUE);
	}
	
	public void set268104115_Y(float value){
		set268104115_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set268104115_Y(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_268104115_Y",value);
	}
	
	public void set268104115_YToDefault() {set268104115_Y(0.0F);}
	public SharedPreferences.Editor set268104115_YToDefault(SharedPreferences.Editor editor) 
		{return set268104115_Y(0.0F, editor);}
	//[end]Float_268104115_Y
	
	//[begin]Float_268104115_R
	public float get268104115_R() {return get268104115_R(getSharedPreferences());}
	public float get268104115_R(SharedPreferences pref){
		return pref.getFloat("Float_268104115_R", Float.MIN_VALUE);
	}
	
	public void set268104115_R(float value){
		set268104115_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set268104115_R(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_268104115_R",value);
	}
	
	public void set268104115_RToDefault() {set268104115_R(0.0F);}
	public SharedPreferences.Editor set268104115_RToDefault(SharedPreferences.Editor editor) 
		{return set268104115_R(0.0F, editor);}
	//[end]Float_268104115_R
	//[end]Float_268104115
	
	//[begin]Float_1094816846
	public void load1094816846(SharedPreferences pref, Puzzle puzzle)
	{
		// Keys that were never saved yield Float.MIN_VALUE and are skipped.
		float X = get1094816846_X(pref);
		float Y = get1094816846_Y(pref);
		float R = get1094816846_R(pref);
		
		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}
	/**
	 * Only queues the writes. The caller's commit makes them permanent.
	 */
	public void save1094816846(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1094816846_X(puzzle.getPositionInDesktop().getX(), editor);
		set1094816846_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1094816846_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_1094816846_X
	public float get1094816846_X() {return get1094816846_X(getSharedPreferences());}
	public float get1094816846_X(SharedPreferences pref){
		return pref.getFloat("Float_1094816846_X", Float.MIN_VALUE);
	}
	
	/**
	 * Uses its own editor and commits at once.
	 */
	public void set1094816846_X(float value){
		set1094816846_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1094816846_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1094816846_X",value);
	}
	
	/**
	 * Resets to 0.0 rather than removing the key.
	 */
	public void set1094816846_XToDefault() {set1094816846_X(0.0F);}
	public SharedPreferences.Editor set1094816846_XToDefault(SharedPreferences.Editor editor) 
		{return set1094816846_X(0.0F, editor);}
	//[end]Float_1094816846_X
	
	//[begin]Float_1094816846_Y
	public float get1094816846_Y() {return get1094816846_Y(getSharedPreferences());}
	public float get1094816846_Y(SharedPreferences pref){
		return pref.getFloat("Float_1094816846_Y", Float.MIN_VALUE);
	}
	
	public void set1094816846_Y(float value){
		set1094816846_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1094816846_Y(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1094816846_Y",value);
	}
	
	public void set1094816846_YToDefault() {set1094816846_Y(0.0F);}
	public SharedPreferences.Editor set1094816846_YToDefault(SharedPreferences.Editor editor) 
		{return set1094816846_Y(0.0F, editor);}
	//[end]Float_1094816846_Y
	
	//[begin]Float_1094816846_R
	public float get1094816846_R() {return get1094816846_R(getSharedPreferences());}
	public float get1094816846_R(SharedPreferences pref){
		return pref.getFloat("Float_1094816846_R", Float.MIN_VALUE);
	}
	
	public void set1094816846_R(float value){
		set1094816846_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1094816846_R(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1094816846_R",value);
	}
	
	public void set1094816846_RToDefault() {set1094816846_R(0.0F);}
	public SharedPreferences.Editor set1094816846_RToDefault(SharedPreferences.Editor editor) 
		{return set1094816846_R(0.0F, editor);}
	//[end]Float_1094816846_R
	//[end]Float_1094816846
	
	//[begin]Float_832429726
	public void load832429726(SharedPreferences pref, Puzzle puzzle)
	{
		// A stored value equal to Float.MIN_VALUE is indistinguishable from a missing one and is
		// ignored.
		float X = get832429726_X(pref);
		float Y = get832429726_Y(pref);
		float R = get832429726_R(pref);
		
		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}
	/**
	 * Puts all three values on one editor, so one commit by the caller stores them together.
	 */
	public void save832429726(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set832429726_X(puzzle.getPositionInDesktop().getX(), editor);
		set832429726_Y(puzzle.getPositionInDesktop().getY(), editor);
		set832429726_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_832429726_X
	public float get832429726_X() {return get832429726_X(getSharedPreferences());}
	public float get832429726_X(SharedPreferences pref){
		return pref.getFloat("Float_832429726_X", Float.MIN_VALUE);
	}
	
	/**
	 * Separate synchronous commit per call.
	 */
	public void set832429726_X(float value){
		set832429726_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832429726_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_832429726_X",value);
	}
	
	/**
	 * 0.0 is a real value to load, not the absent marker.
	 */
	public void set832429726_XToDefault() {set832429726_X(0.0F);}
	public SharedPreferences.Editor set832429726_XToDefault(SharedPreferences.Editor editor) 
		{return set832429726_X(0.0F, editor);}
	//[end]Float_832429726_X
	
	//[begin]Float_832429726_Y
	public float get832429726_Y() {return get832429726_Y(getSharedPreferences());}
	public float get832429726_Y(SharedPreferences pref){
		return pref.getFloat("Float_832429726_Y", Float.MIN_VALUE);
	}
	
	public void set832429726_Y(float value){
		set832429726_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832429726_Y(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_832429726_Y",value);
	}
	
	public void set832429726_YToDefault() {set832429726_Y(0.0F);}
	public SharedPreferences.Editor set832429726_YToDefault(SharedPreferences.Editor editor) 
		{return set832429726_Y(0.0F, editor);}
	//[end]Float_832429726_Y
	
	//[begin]Float_832429726_R
	public float get832429726_R() {return get832429726_R(getSharedPreferences());}
	public float get832429726_R(SharedPreferences pref){
		return pref.getFloat("Float_832429726_R", Float.MIN_VALUE);
	}
	
	public void set832429726_R(float value){
		set832429726_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832429726_R(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_832429726_R",value);
	}
	
	/**
	 * Commits 0.0 for this key immediately through a new editor.
	 */
	public void set832429726_RToDefault() {set832429726_R(0.0F);}
}
