/*
 * Keeps the game's saved state in the SharedPreferences store that getSharedPreferences() returns:
 * a finished flag, an elapsed-time long, and, for each numbered group, an X, a Y and a rotation
 * float taken from a Puzzle. Every stored value has three access paths: a read that takes a
 * SharedPreferences, a write that only stages into a caller's Editor and hands it back for
 * chaining, and a write that opens its own Editor and commits at once. Each loadN reads its
 * group's three floats and copies onto the Puzzle only those that are not Float.MIN_VALUE, which
 * is the default returned for a missing key. Each saveN stages all three values from a Puzzle
 * without committing, so the caller must commit the editor afterwards. onCreate and onTerminate
 * also start and stop the Scoreloop manager singleton.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/**
 * The class declares no fields. Every value lives in the preference store, so each getter reads
 * afresh and sees any write committed earlier to that store by any caller.
 */
public class Center extends Global {
	@Override
	public void onCreate() {
		super.onCreate();

		// Initialised only after super.onCreate() has run, so whatever the parent sets up is
		// already in place. init receives this object.
		ScoreloopManagerSingleton.init(this);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();

		// Destroyed after super.onTerminate() returns, so the parent's teardown runs while the
		// singleton still exists.
		ScoreloopManagerSingleton.destroy();
	}

	@Override
	public String getAppKey() {
		// A constant returned as is; nothing in this class derives it or changes it.
		return "com.lanbedex.bestpuzzle.n2413";
	}
	
	// Key：			"Boolean_IsFinished"
	// Description：	是否已完成游戏
	// Type：			Boolean
	// DefaultValue：	false
	public Boolean getIsFinished() {
		// Reads through the one-argument overload using this object's own store. Callers that
		// already hold a store can call that overload directly.
		return this.getIsFinished(this.getSharedPreferences());
	}
	
	public Boolean getIsFinished(SharedPreferences sp) {
		// Reads with default false, so a store in which the key was never written reports false.
		// The primitive result is autoboxed into the Boolean return type.
		return sp.getBoolean("Boolean_IsFinished", false);
	}
	
	public void setIsFinished(Boolean value) {
		// Opens a new Editor, stages the value through the two-argument form and commits
		// synchronously. A null Boolean would throw when unboxed for putBoolean.
		this.setIsFinished(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor setIsFinished(Boolean value, SharedPreferences.Editor editor) {
		// Only stages the put. It returns the same editor it was given, so nothing is persisted
		// until that editor's owner commits it.
		return editor.putBoolean("Boolean_IsFinished", value);
	}
	
	public void setIsFinishedToDefault() {
		// Writes false and commits. That matches the read default, so getIsFinished returns false
		// whether or not the key existed before.
		this.setIsFinished(false);
	}
	
	public SharedPreferences.Editor setIsFinishedToDefault(SharedPreferences.Editor editor) {
		// Staged form of the reset: it puts false into the caller's editor and returns it for
		// further chaining.
		return this.setIsFinished(false, editor);
	}

	// Key： 			"Long_PastTime"
	// Description： 	经历的时间
	// Type： 			Long
	// DefaultValue： 	Long.MIN_VALUE
	public Long getPastTime() {
		// Delegates to the store-taking overload with this object's own preferences.
		return this.getPastTime(this.getSharedPreferences());
	}

	public Long getPastTime(SharedPreferences sp) {
		// A missing key reads as 0, so a store with no recorded time reports zero.
		return sp.getLong("Long_PastTime", 0);
	}

	public void setPastTime(Long value) {
		// Commits at once through its own editor. A null Long would throw when unboxed for
		// putLong.
		this.setPastTime(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor setPastTime(Long value, SharedPreferences.Editor editor) {
		// Stages the long into the given editor and returns that editor; nothing is written until
		// it is committed.
		return editor.putLong("Long_PastTime", value);
	}

	public void setPastTimeToDefault() {
		// Stores Long.MIN_VALUE and commits. The key then exists, so getPastTime returns
		// -9223372036854775808 afterwards, not the 0 it gives for a missing key.
		this.setPastTime(Long.MIN_VALUE);
	}

	public SharedPreferences.Editor setPastTimeToDefault(SharedPreferences.Editor editor) {
		// Staged counterpart: puts Long.MIN_VALUE into the caller's editor without committing.
		return this.setPastTime(Long.MIN_VALUE, editor);
	}	
	
	// Puzzle Position
	public void load1059211656(SharedPreferences sp, Puzzle puzzle) {
		// All three reads fall back to Float.MIN_VALUE when a key is missing. That value, the
		// smallest positive float (printed 1.4E-45), then means "never saved". Example: if only X
		// was stored, as 120.5, the Puzzle gets X = 120.5 while its Y and rotation keep whatever
		// values it already held.
		float x = this.get1059211656_X(sp);
		float y = this.get1059211656_Y(sp);
		float r = this.get1059211656_R(sp);
		
		// An exact != comparison works because getFloat returns the default unchanged. A stored
		// value exactly equal to Float.MIN_VALUE cannot be told apart from a missing one, so it is
		// skipped as well.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		// The angle goes to the Puzzle itself, whereas X and Y go to the object that
		// getPositionInDesktop() returns.
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Stages X, Y and rotation into the caller's editor without committing. One commit after
	 * saving many groups therefore writes them all in a single atomic step; until then nothing
	 * reaches storage.
	 */
	public void save1059211656(SharedPreferences.Editor editor, Puzzle puzzle) {
		this.set1059211656_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1059211656_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1059211656_R(puzzle.getRotation(), editor);
	}	
	
	// Key：			"Float_1059211656_X"
	// Description：	横坐标
	public float get1059211656_X() {
		// Convenience read against this object's own store via getSharedPreferences().
		return this.get1059211656_X(this.getSharedPreferences());
	}
	
	public float get1059211656_X(SharedPreferences sp) {
		// A missing key yields Float.MIN_VALUE rather than 0, which is how load1059211656 tells an
		// unsaved coordinate from a saved 0.
		return sp.getFloat("Float_1059211656_X", Float.MIN_VALUE);
	}
	
	public void set1059211656_X(float value) {
		// Opens its own Editor, stages the value through the two-argument overload and commits
		// synchronously, so each call is a separate write. The boolean that commit returns is not
		// kept, so a failed write goes unreported here.
		this.set1059211656_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1059211656_X(float value, SharedPreferences.Editor editor) {
		// Only stages the put and returns the editor passed in, following the Editor contract, so
		// calls can be chained and committed once.
		return editor.putFloat("Float_1059211656_X", value);
	}
	
	public void set1059211656_XToDefault() {
		// Writes 0 rather than removing the key. Afterwards load1059211656 sees 0, which is not
		// the sentinel, and moves the piece to X = 0.
		this.set1059211656_X(0);
	}
	
	public SharedPreferences.Editor set1059211656_XToDefault(SharedPreferences.Editor editor) {
		return this.set1059211656_X(0, editor);
	}
	
	// Key：			"Float_1059211656_Y"
	// Description：	纵坐标
	public float get1059211656_Y() {
		return this.get1059211656_Y(this.getSharedPreferences());
	}
	
	public float get1059211656_Y(SharedPreferences sp) {
		// Same sentinel rule as X. Y is read and applied independently, so a saved Y with an
		// unsaved X moves the piece vertically only.
		return sp.getFloat("Float_1059211656_Y", Float.MIN_VALUE);
	}
	
	public void set1059211656_Y(float value) {
		this.set1059211656_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1059211656_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1059211656_Y", value);
	}
	
	public void set1059211656_YToDefault() {
		this.set1059211656_Y(0);
	}
	
	public SharedPreferences.Editor set1059211656_YToDefault(SharedPreferences.Editor editor) {
		return this.set1059211656_Y(0, editor);
	}
	
	// Key：			"Float_1059211656_R"
	// Description：	角度
	public float get1059211656_R() {
		return this.get1059211656_R(this.getSharedPreferences());
	}
	
	public float get1059211656_R(SharedPreferences sp) {
		// The stored angle comes back exactly as written; nothing here wraps or clamps it, so a
		// saved 450 is returned as 450.
		return sp.getFloat("Float_1059211656_R", Float.MIN_VALUE);
	}
	
	public void set1059211656_R(float value) {
		this.set1059211656_R(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1059211656_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1059211656_R", value);
	}
	
	public void set1059211656_RToDefault() {
		// Commits a rotation of 0, which a later load applies because 0 is not the sentinel.
		this.set1059211656_R(0);
	}
	
	public SharedPreferences.Editor set1059211656_RToDefault(SharedPreferences.Editor editor) {
		return this.set1059211656_R(0, editor);
	}

	// Puzzle Position
	public void load400247816(SharedPreferences sp, Puzzle puzzle) {
		// Reads all three values first and only then applies them, each behind its own guard. With
		// an empty store, no setter on the Puzzle is called and the piece keeps its current
		// placement.
		float x = this.get400247816_X(sp);
		float y = this.get400247816_Y(sp);
		float r = this.get400247816_R(sp);
		
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		// Zero and negative values pass this check because the sentinel is positive, so a saved Y
		// of -40 is applied as -40.
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Round trip: save a piece at X 35, Y -12, rotation 90, then commit. load400247816 later
	 * restores all three, because none of them equals Float.MIN_VALUE.
	 */
	public void save400247816(SharedPreferences.Editor editor, Puzzle puzzle) {
		this.set400247816_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set400247816_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set400247816_R(puzzle.getRotation(), editor);
	}	
	
	// Key：			"Float_400247816_X"
	// Description：	横坐标
	public float get400247816_X() {
		return this.get400247816_X(this.getSharedPreferences());
	}
	
	public float get400247816_X(SharedPreferences sp) {
		// The key string here must match the one in the two-argument setter character for
		// character. If they differ, every read returns the sentinel and the saved X is never
		// restored.
		return sp.getFloat("Float_400247816_X", Float.MIN_VALUE);
	}
	
	public void set400247816_X(float value) {
		// Meant for a single value. Each call here is its own write, whereas the editor overloads
		// let several values share one commit.
		this.set400247816_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set400247816_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_400247816_X", value);
	}
	
	public void set400247816_XToDefault() {
		// The int literal 0 widens to 0.0f, so this resolves to the one-argument float setter and
		// commits immediately.
		this.set400247816_X(0);
	}
	
	public SharedPreferences.Editor set400247816_XToDefault(SharedPreferences.Editor editor) {
		// Stages 0 into the caller's editor; the caller decides when it is committed alongside
		// other edits.
		return this.set400247816_X(0, editor);
	}
	
	// Key：			"Float_400247816_Y"
	// Description：	纵坐标
	public float get400247816_Y() {
		return this.get400247816_Y(this.getSharedPreferences());
	}
	
	public float get400247816_Y(SharedPreferences sp) {
		// A missing Y returns the sentinel, which tells load400247816 to leave the Puzzle's Y
		// alone.
		return sp.getFloat("Float_400247816_Y", Float.MIN_VALUE);
	}
	
	public void set400247816_Y(float value) {
		this.set400247816_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set400247816_Y(float value, SharedPreferences.Editor editor) {
		// Returns the editor it received after the put, so save400247816 can stage the axes one
		// after another on the same editor.
		return editor.putFloat("Float_400247816_Y", value);
	}
	
	public void set400247816_YToDefault() {
		this.set400247816_Y(0);
	}
	
	public SharedPreferences.Editor set400247816_YToDefault(SharedPreferences.Editor editor) {
		return this.set400247816_Y(0, editor);
	}
	
	// Key：			"Float_400247816_R"
	// Description：	角度
	public float get400247816_R() {
		return this.get400247816_R(this.getSharedPreferences());
	}
	
	public float get400247816_R(SharedPreferences sp) {
		// An absent key gives Float.MIN_VALUE, which load400247816 uses to leave the Puzzle's
		// current rotation untouched.
		return sp.getFloat("Float_400247816_R", Float.MIN_VALUE);
	}
	
	public void set400247816_R(float value) {
		this.set400247816_R(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set400247816_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_400247816_R", value);
	}
	
	public void set400247816_RToDefault() {
		this.set400247816_R(0);
	}
	
	public SharedPreferences.Editor set400247816_RToDefault(SharedPreferences.Editor editor) {
		// Staged reset of the angle to 0, not a removal. After a commit, the next load applies
		// rotation 0.
		return this.set400247816_R(0, editor);
	}

	// Puzzle Position
	public void load1532111551(SharedPreferences sp, Puzzle puzzle) {
		// The source is the SharedPreferences argument, not this object's own store, so a caller
		// can restore from any store it holds.
		float x = this.get1532111551_X(sp);
		float y = this.get1532111551_Y(sp);
		float r = this.get1532111551_R(sp);
		
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			// A stored NaN passes this test, because NaN != Float.MIN_VALUE is true, and it
			// reaches setRotation unchanged.
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * The editor parameter is used directly, so it must not be null. The caller owns it and must
	 * commit or apply it for the group to persist.
	 */
	public void save1532111551(SharedPreferences.Editor editor, Puzzle puzzle) {
		this.set1532111551_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1532111551_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1532111551_R(puzzle.getRotation(), editor);
	}	
	
	// Key：			"Float_1532111551_X"
	// Description：	横坐标
	public float get1532111551_X() {
		// Reads this object's own store via getSharedPreferences() and delegates to the overload
		// that takes a store.
		return this.get1532111551_X(this.getSharedPreferences());
	}
	
	public float get1532111551_X(SharedPreferences sp) {
		// The key is "Float_", then the group number, then "_X". Renaming it orphans every value
		// already saved under the old key.
		return sp.getFloat("Float_1532111551_X", Float.MIN_VALUE);
	}
	
	public void set1532111551_X(float value) {
		// Commits synchronously through a fresh editor. Calling this for X, Y and R one by one
		// costs three writes where one batched commit would do.
		this.set1532111551_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1532111551_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1532111551_X", value);
	}
	
	public void set1532111551_XToDefault() {
		// After this commit X reads back as 0.0f, not Float.MIN_VALUE, so on this axis the group
		// no longer counts as unsaved.
		this.set1532111551_X(0);
	}
	
	public SharedPreferences.Editor set1532111551_XToDefault(SharedPreferences.Editor editor) {
		return this.set1532111551_X(0, editor);
	}
	
	// Key：			"Float_1532111551_Y"
	// Description：	纵坐标
	public float get1532111551_Y() {
		return this.get1532111551_Y(this.getSharedPreferences());
	}
	
	public float get1532111551_Y(SharedPreferences sp) {
		// Y uses the same missing-key default as X, so the two axes are restored or skipped
		// independently.
		return sp.getFloat("Float_1532111551_Y", Float.MIN_VALUE);
	}
	
	public void set1532111551_Y(float value) {
		this.set1532111551_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1532111551_Y(float value, SharedPreferences.Editor editor) {
		// Returns the same editor after putFloat, so the three axis setters can be chained in
		// save1532111551.
		return editor.putFloat("Float_1532111551_Y", value);
	}
	
	public void set1532111551_YToDefault() {
		this.set1532111551_Y(0);
	}
	
	public SharedPreferences.Editor set1532111551_YToDefault(SharedPreferences.Editor editor) {
		return this.set1532111551_Y(0, editor);
	}
	
	// Key：			"Float_1532111551_R"
	// Description：	角度
	public float get1532111551_R() {
		return this.get1532111551_R(this.getSharedPreferences());
	}
	
	public float get1532111551_R(SharedPreferences sp) {
		// Returns the raw saved angle, or Float.MIN_VALUE when none was written.
		return sp.getFloat("Float_1532111551_R", Float.MIN_VALUE);
	}
	
	public void set1532111551_R(float value) {
		this.set1532111551_R(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1532111551_R(float value, SharedPreferences.Editor editor) {
		// The rotation is staged as the raw float taken from the Puzzle; no unit conversion or
		// range check happens here.
		return editor.putFloat("Float_1532111551_R", value);
	}
	
	public void set1532111551_RToDefault() {
		this.set1532111551_R(0);
	}
	
	public SharedPreferences.Editor set1532111551_RToDefault(SharedPreferences.Editor editor) {
		return this.set1532111551_R(0, editor);
	}

	// Puzzle Position
	public void load1619352084(SharedPreferences sp, Puzzle puzzle) {
		// Example: stored X 200.0, no Y, R 180.0. X and rotation are applied, and Y stays as the
		// Puzzle had it because the missing Y reads back as Float.MIN_VALUE.
		float x = this.get1619352084_X(sp);
		float y = this.get1619352084_Y(sp);
		float r = this.get1619352084_R(sp);
		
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
	 * X and Y are read from the getPositionInDesktop() object and rotation from the Puzzle, staged
	 * in the order X, Y, R. The order has no effect on the result, since each goes to its own key.
	 */
	public void save1619352084(SharedPreferences.Editor editor, Puzzle puzzle) {
		this.set1619352084_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1619352084_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1619352084_R(puzzle.getRotation(), editor);
	}	
	
	// Key：			"Float_1619352084_X"
	// Description：	横坐标
	public float get1619352084_X() {
		return this.get1619352084_X(this.getSharedPreferences());
	}
	
	public float get1619352084_X(SharedPreferences sp) {
		// A missing key returns Float.MIN_VALUE. Callers other than load1619352084 should check
		// for it before treating the value as a coordinate.
		return sp.getFloat("Float_1619352084_X", Float.MIN_VALUE);
	}
	
	public void set1619352084_X(float value) {
		// A value written here is visible to later reads of this store as soon as commit returns.
		this.set1619352084_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1619352084_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1619352084_X", value);
	}
	
	public void set1619352084_XToDefault() {
		// Resets to 0 and commits. No method in this class removes a key, so once written, X never
		// reads as the sentinel again.
		this.set1619352084_X(0);
	}
	
	public SharedPreferences.Editor set1619352084_XToDefault(SharedPreferences.Editor editor) {
		return this.set1619352084_X(0, editor);
	}
	
	// Key：			"Float_1619352084_Y"
	// Description：	纵坐标
	public float get1619352084_Y() {
		return this.get1619352084_Y(this.getSharedPreferences());
	}
	
	public float get1619352084_Y(SharedPreferences sp) {
		// Vertical counterpart of the X read, with the identical Float.MIN_VALUE fallback.
		return sp.getFloat("Float_1619352084_Y", Float.MIN_VALUE);
	}
	
	public void set1619352084_Y(float value) {
		this.set1619352084_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1619352084_Y(float value, SharedPreferences.Editor editor) {
		// Stages only; the Y value is lost if the editor is dropped without a commit.
		return editor.putFloat("Float_1619352084_Y", value);
	}
	
	public void set1619352084_YToDefault() {
		this.set1619352084_Y(0);
	}
	
	public SharedPreferences.Editor set1619352084_YToDefault(SharedPreferences.Editor editor) {
		return this.set1619352084_Y(0, editor);
	}
	
	// Key：			"Float_1619352084_R"
	// Description：	角度
	public float get1619352084_R() {
		return this.get1619352084_R(this.getSharedPreferences());
	}
	
	public float get1619352084_R(SharedPreferences sp) {
		// When nothing is saved this returns Float.MIN_VALUE, and load1619352084 then leaves the
		// Puzzle's rotation as it is.
		return sp.getFloat("Float_1619352084_R", Float.MIN_VALUE);
	}
	
	public void set1619352084_R(float value) {
		this.set1619352084_R(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1619352084_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1619352084_R", value);
	}
	
	public void set1619352084_RToDefault() {
		this.set1619352084_R(0);
	}
	
	public SharedPreferences.Editor set1619352084_RToDefault(SharedPreferences.Editor editor) {
		// Stages rotation 0 into the given editor and returns that editor for chaining.
		return this.set1619352084_R(0, editor);
	}

	// Puzzle Position
	public void load868134796(SharedPreferences sp, Puzzle puzzle) {
		// X, Y and rotation are each restored only when present, so a partly written group
		// restores partly. No check ties the three together.
		float x = this.get868134796_X(sp);
		float y = this.get868134796_Y(sp);
		float r = this.get868134796_R(sp);
		
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		// Y has its own guard rather than sharing X's, so either axis can be restored without the
		// other.
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Caller contract: obtain an Editor, call this and any other save methods, then commit once.
	 * Without the commit, all three puts are discarded.
	 */
	public void save868134796(SharedPreferences.Editor editor, Puzzle puzzle) {
		this.set868134796_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set868134796_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set868134796_R(puzzle.getRotation(), editor);
	}	
	
	// Key：			"Float_868134796_X"
	// Description：	横坐标
	public float get868134796_X() {
		return this.get868134796_X(this.getSharedPreferences());
	}
	
	public float get868134796_X(SharedPreferences sp) {
		// Float.MIN_VALUE is positive, not a large negative number, so a coordinate of -1000 is
		// stored and restored normally.
		return sp.getFloat("Float_868134796_X", Float.MIN_VALUE);
	}
	
	public void set868134796_X(float value) {
		// Writes one value to the store from getSharedPreferences() and commits at once.
		this.set868134796_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set868134796_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_868134796_X", value);
	}
	
	public void set868134796_XToDefault() {
		// Passing 0 widens to 0.0f. The result is a stored coordinate of 0, which load868134796
		// applies.
		this.set868134796_X(0);
	}
	
	public SharedPreferences.Editor set868134796_XToDefault(SharedPreferences.Editor editor) {
		return this.set868134796_X(0, editor);
	}
	
	// Key：			"Float_868134796_Y"
	// Description：	纵坐标
	public float get868134796_Y() {
		return this.get868134796_Y(this.getSharedPreferences());
	}
	
	public float get868134796_Y(SharedPreferences sp) {
		// Missing Y reads as the sentinel; any other float is applied on load.
		return sp.getFloat("Float_868134796_Y", Float.MIN_VALUE);
	}
	
	public void set868134796_Y(float value) {
		this.set868134796_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y into the supplied editor and hands the same editor back.
	 */
	public SharedPreferences.Editor set868134796_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_868134796_Y", value);
	}
	
	public void set868134796_YToDefault() {
		this.set868134796_Y(0);
	}
	
	public SharedPreferences.Editor set868134796_YToDefault(SharedPreferences.Editor editor) {
		return this.set868134796_Y(0, editor);
	}
	
	// Key：			"Float_868134796_R"
	// Description：	角度
	public float get868134796_R() {
		return this.get868134796_R(this.getSharedPreferences());
	}
	
	public float get868134796_R(SharedPreferences sp) {
		// The angle comes back exactly as stored; for example, -90.0 stays -90.0.
		return sp.getFloat("Float_868134796_R", Float.MIN_VALUE);
	}
	
	public void set868134796_R(float value) {
		this.set868134796_R(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set868134796_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_868134796_R", value);
	}
	
	public void set868134796_RToDefault() {
		// Commits rotation 0 right away through its own editor.
		this.set868134796_R(0);
	}
	
	public SharedPreferences.Editor set868134796_RToDefault(SharedPreferences.Editor editor) {
		return this.set868134796_R(0, editor);
	}

	// Puzzle Position
	public void load1340457194(SharedPreferences sp, Puzzle puzzle) {
		// Loading mutates the Puzzle passed in and returns nothing. With all three keys absent,
		// the Puzzle is left exactly as it was.
		float x = this.get1340457194_X(sp);
		float y = this.get1340457194_Y(sp);
		float r = this.get1340457194_R(sp);
		
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		// This branch calls only setRotation; the position is not touched by it.
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Nothing is read back or checked while saving. Whatever floats the Puzzle reports, NaN or
	 * infinities included, are staged as they are.
	 */
	public void save1340457194(SharedPreferences.Editor editor, Puzzle puzzle) {
		this.set1340457194_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1340457194_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1340457194_R(puzzle.getRotation(), editor);
	}	
	
	// Key：			"Float_1340457194_X"
	// Description：	横坐标
	public float get1340457194_X() {
		return this.get1340457194_X(this.getSharedPreferences());
	}
	
	public float get1340457194_X(SharedPreferences sp) {
		// The result feeds load1340457194's sentinel test: any float other than Float.MIN_VALUE, 0
		// included, counts as saved.
		return sp.getFloat("Float_1340457194_X", Float.MIN_VALUE);
	}
	
	public void set1340457194_X(float value) {
		// Each call opens a new Editor, so edits staged in some other editor are not included in
		// this commit.
		this.set1340457194_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1340457194_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1340457194_X", value);
	}
	
	public void set1340457194_XToDefault() {
		// Writes 0.0f for X and commits, so a later load moves the piece to X = 0.
		this.set1340457194_X(0);
	}
	
	public SharedPreferences.Editor set1340457194_XToDefault(SharedPreferences.Editor editor) {
		return this.set1340457194_X(0, editor);
	}
	
	// Key：			"Float_1340457194_Y"
	// Description：	纵坐标
	public float get1340457194_Y() {
		return this.get1340457194_Y(this.getSharedPreferences());
	}
	
	public float get1340457194_Y(SharedPreferences sp) {
		// Y falls back to the same Float.MIN_VALUE sentinel as X and rotation.
		return sp.getFloat("Float_1340457194_Y", Float.MIN_VALUE);
	}
	
	public void set1340457194_Y(float value) {
		this.set1340457194_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1340457194_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1340457194_Y", value);
	}
	
	public void set1340457194_YToDefault() {
		this.set1340457194_Y(0);
	}
	
	public SharedPreferences.Editor set1340457194_YToDefault(SharedPreferences.Editor editor) {
		return this.set1340457194_Y(0, editor);
	}
	
	// Key：			"Float_1340457194_R"
	// Description：	角度
	public float get1340457194_R() {
		return this.get1340457194_R(this.getSharedPreferences());
	}
	
	public float get1340457194_R(SharedPreferences sp) {
		// Missing-angle read: load1340457194 skips setRotation when this returns Float.MIN_VALUE.
		return sp.getFloat("Float_1340457194_R", Float.MIN_VALUE);
	}
	
	public void set1340457194_R(float value) {
		this.set1340457194_R(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1340457194_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1340457194_R", value);
	}
	
	public void set1340457194_RToDefault() {
		this.set1340457194_R(0);
	}
	
	public SharedPreferences.Editor set1340457194_RToDefault(SharedPreferences.Editor editor) {
		// Staged rotation reset; it is persisted only when the caller commits the editor.
		return this.set1340457194_R(0, editor);
	}

	// Puzzle Position
	public void load226754943(SharedPreferences sp, Puzzle puzzle) {
		// Example with X 10, Y 1.4E-45, R 30: X and rotation are applied, while Y is skipped
		// because 1.4E-45 is Float.MIN_VALUE.
		float x = this.get226754943_X(sp);
		float y = this.get226754943_Y(sp);
		float r = this.get226754943_R(sp);
		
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
	 * Stages the three floats into the caller's editor. There is no commit here, so many groups
	 * can share one.
	 */
	public void save226754943(SharedPreferences.Editor editor, Puzzle puzzle) {
		this.set226754943_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set226754943_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set226754943_R(puzzle.getRotation(), editor);
	}	
	
	// Key：			"Float_226754943_X"
	// Description：	横坐标
	public float get226754943_X() {
		return this.get226754943_X(this.getSharedPreferences());
	}
	
	public float get226754943_X(SharedPreferences sp) {
		// Read side of the X key; the two-argument setter below writes the same key.
		return sp.getFloat("Float_226754943_X", Float.MIN_VALUE);
	}
	
	public void set226754943_X(float value) {
		// Commits a single X through a new editor.
		this.set226754943_X(value, this.getSharedPreferences().edit()).commit();
	}
	

	public SharedPreferences.Editor set226754943_X(float value,
			SharedPreferences.Editor editor) {
		// Returns the editor after putFloat, so the call fits into save226754943's chain.
		return editor.putFloat("Float_226754943_X", value);
	}

	public void set226754943_XToDefault() {
		// The reset writes 0 for X, which is different from the Float.MIN_VALUE that a
		// never-written key reads as.
		set226754943_X(0);
	}

	public SharedPreferences.Editor set226754943_XToDefault(
			SharedPreferences.Editor editor) {
		return set226754943_X(0, editor);
	}

	public float get226754943_Y() {
		return get226754943_Y(getSharedPreferences());
	}

	public float get226754943_Y(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE on a missing Y key tells load226754943 to keep the Puzzle's Y.
		return sharedPreferences.getFloat("Float_226754943_Y",
				Float.MIN_VALUE);
	}

	public void set226754943_Y(float value) {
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

	public float get226754943_R() {
		return get226754943_R(getSharedPreferences());
	}

	public float get226754943_R(SharedPreferences sharedPreferences) {
		// Angle read with the shared sentinel; no range is enforced on what comes back.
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
		// Rotation reset to 0, committed at once.
		set226754943_R(0);
	}

	public SharedPreferences.Editor set226754943_RToDefault(
			SharedPreferences.Editor editor) {
		return set226754943_R(0, editor);
	}

	public void load1257501348(SharedPreferences sharedPreferences,
			Puzzle puzzle) {
		// Reads first, applies after. A missing key returns Float.MIN_VALUE and the matching
		// Puzzle field is left alone, so an empty store leaves pieces wherever the Puzzle already
		// placed them.
		float X = get1257501348_X(sharedPreferences);
		float Y = get1257501348_Y(sharedPreferences);
		float R = get1257501348_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}

	/**
	 * Does not commit; the caller's commit after this call is what makes the group durable.
	 */
	public void save1257501348(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1257501348_X(puzzle.getPositionInDesktop().getX(), editor);
		set1257501348_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1257501348_R(puzzle.getRotation(), editor);
	}

	public float get1257501348_X() {
		return get1257501348_X(getSharedPreferences());
	}

	public float get1257501348_X(SharedPreferences sharedPreferences) {
		// A missing key gives Float.MIN_VALUE rather than throwing, so reading an empty store
		// simply returns the sentinel.
		return sharedPreferences.getFloat("Float_1257501348_X",
				Float.MIN_VALUE);
	}

	public void set1257501348_X(float value) {
		// The write is synchronous, so this blocks its caller until storage has been updated.
		set1257501348_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1257501348_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1257501348_X", value);
	}

	public void set1257501348_XToDefault() {
		// After this, X reads 0.0f, and load1257501348 applies 0 instead of skipping.
		set1257501348_X(0);
	}

	public SharedPreferences.Editor set1257501348_XToDefault(
			SharedPreferences.Editor editor) {
		return set1257501348_X(0, editor);
	}

	public float get1257501348_Y() {
		return get1257501348_Y(getSharedPreferences());
	}

	public float get1257501348_Y(SharedPreferences sharedPreferences) {
		// Missing-key result for Y is the sentinel Float.MIN_VALUE, matching the X and rotation
		// reads.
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
		return get1257501348_R(getSharedPreferences());
	}

	public float get1257501348_R(SharedPreferences sharedPreferences) {
		// Rotation read; with nothing stored, load1257501348 does not call setRotation.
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

	public void load1730935025(SharedPreferences sharedPreferences,
			Puzzle puzzle) {
		// If the store holds X 64.0 and R 270.0 but no Y, the Puzzle gets X 64.0 and rotation
		// 270.0, and its Y stays unchanged.
		float X = get1730935025_X(sharedPreferences);
		float Y = get1730935025_Y(sharedPreferences);
		float R = get1730935025_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		// The angle guard; when it passes, the value goes to setRotation without adjustment.
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}

	/**
	 * Pairs with load1730935025: whatever this stages, once the caller commits it, is what that
	 * method restores.
	 */
	public void save1730935025(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1730935025_X(puzzle.getPositionInDesktop().getX(), editor);
		set1730935025_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1730935025_R(puzzle.getRotation(), editor);
	}

	public float get1730935025_X() {
		return get1730935025_X(getSharedPreferences());
	}

	public float get1730935025_X(SharedPreferences sharedPreferences) {
		// The Float.MIN_VALUE default is what separates "never saved" from every real coordinate,
		// 0 included.
		return sharedPreferences.getFloat("Float_1730935025_X",
				Float.MIN_VALUE);
	}

	public void set1730935025_X(float value) {
		// Writes and commits one coordinate; the other axes keep their stored values.
		set1730935025_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1730935025_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1730935025_X", value);
	}

	public void set1730935025_XToDefault() {
		// The int 0 widens to 0.0f here, so the call reaches the float overload.
		set1730935025_X(0);
	}

	public SharedPreferences.Editor set1730935025_XToDefault(
			SharedPreferences.Editor editor) {
		return set1730935025_X(0, editor);
	}

	public float get1730935025_Y() {
		return get1730935025_Y(getSharedPreferences());
	}

	public float get1730935025_Y(SharedPreferences sharedPreferences) {
		// Y counterpart of the X read, with the same missing-key default.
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
		return get1730935025_R(getSharedPreferences());
	}

	public float get1730935025_R(SharedPreferences sharedPreferences) {
		// Angle read; an absent key yields Float.MIN_VALUE, which the loader skips.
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

	public void load507491349(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Restores from the store passed in and writes only to the Puzzle; the store itself is not
		// modified.
		float X = get507491349_X(sharedPreferences);
		float Y = get507491349_Y(sharedPreferences);
		float R = get507491349_R(sharedPreferences);

		// Exact comparison against the sentinel. A stored 0 is applied, because 0 is not
		// Float.MIN_VALUE.
		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}

	/**
	 * Staging only. Commit the editor afterwards, or the positions are lost when the editor is
	 * discarded.
	 */
	public void save507491349(SharedPreferences.Editor editor, Puzzle puzzle) {
		set507491349_X(puzzle.getPositionInDesktop().getX(), editor);
		set507491349_Y(puzzle.getPositionInDesktop().getY(), editor);
		set507491349_R(puzzle.getRotation(), editor);
	}

	public float get507491349_X() {
		return get507491349_X(getSharedPreferences());
	}

	public float get507491349_X(SharedPreferences sharedPreferences) {
		// Must read the same key that the setters write; otherwise every load sees the sentinel
		// and skips X.
		return sharedPreferences.getFloat("Float_507491349_X",
				Float.MIN_VALUE);
	}

	public void set507491349_X(float value) {
		// Uses its own editor and commits immediately; other staged edits are not included.
		set507491349_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set507491349_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_507491349_X", value);
	}

	public void set507491349_XToDefault() {
		// Writes 0 for X and commits at once; the key then holds a real coordinate.
		set507491349_X(0);
	}

	public SharedPreferences.Editor set507491349_XToDefault(
			SharedPreferences.Editor editor) {
		return set507491349_X(0, editor);
	}

	public float get507491349_Y() {
		return get507491349_Y(getSharedPreferences());
	}

	public float get507491349_Y(SharedPreferences sharedPreferences) {
		// A missing Y returns Float.MIN_VALUE, which keeps load507491349 from moving the piece
		// vertically.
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
		return get507491349_R(getSharedPreferences());
	}

	public float get507491349_R(SharedPreferences sharedPreferences) {
		// Rotation read; any stored float, negative angles included, is returned unchanged.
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
		// Commits rotation 0 immediately.
		set507491349_R(0);
	}

	public SharedPreferences.Editor set507491349_RToDefault(
			SharedPreferences.Editor editor) {
		return set507491349_R(0, editor);
	}

	public void load948945259(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// All three reads use the one-argument getters with the caller's store; the no-argument
		// getters and this object's own store play no part in loading.
		float X = get948945259_X(sharedPreferences);
		float Y = get948945259_Y(sharedPreferences);
		float R = get948945259_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		// Rotation is applied last, and setRotation is reached only when the stored angle is not
		// the sentinel.
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}

	/**
	 * Stages the current X, Y and rotation; the Puzzle itself is not changed by saving.
	 */
	public void save948945259(SharedPreferences.Editor editor, Puzzle puzzle) {
		set948945259_X(puzzle.getPositionInDesktop().getX(), editor);
		set948945259_Y(puzzle.getPositionInDesktop().getY(), editor);
		set948945259_R(puzzle.getRotation(), editor);
	}

	public float get948945259_X() {
		return get948945259_X(getSharedPreferences());
	}

	public float get948945259_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE comes back both for a missing key and for a stored value of exactly that
		// number, and load948945259 treats the two alike.
		return sharedPreferences.getFloat("Float_948945259_X",
				Float.MIN_VALUE);
	}

	public void set948945259_X(float value) {
		// Writes one coordinate and commits synchronously.
		set948945259_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set948945259_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_948945259_X", value);
	}

	public void set948945259_XToDefault() {
		// Stores 0 for X and commits; from then on the key exists with value 0.
		set948945259_X(0);
	}

	public SharedPreferences.Editor set948945259_XToDefault(
			SharedPreferences.Editor editor) {
		return set948945259_X(0, editor);
	}

	public float get948945259_Y() {
		return get948945259_Y(getSharedPreferences());
	}

	public float get948945259_Y(SharedPreferences sharedPreferences) {
		// Y read; the shared sentinel comes back when Y was never written.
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
		return get948945259_R(getSharedPreferences());
	}

	public float get948945259_R(SharedPreferences sharedPreferences) {
		// Angle read that returns Float.MIN_VALUE when nothing was saved, so the loader keeps the
		// current rotation.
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

	public void load2074267323(SharedPreferences sharedPreferences,
			Puzzle puzzle) {
		// Example with an empty store: all three reads return Float.MIN_VALUE, every guard fails,
		// and the Puzzle is untouched.
		float X = get2074267323_X(sharedPreferences);
		float Y = get2074267323_Y(sharedPreferences);
		float R = get2074267323_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}

	/**
	 * Stages X, Y and rotation. A later commit on the same editor persists them together with
	 * anything else staged there.
	 */
	public void save2074267323(SharedPreferences.Editor editor, Puzzle puzzle) {
		set2074267323_X(puzzle.getPositionInDesktop().getX(), editor);
		set2074267323_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2074267323_R(puzzle.getRotation(), editor);
	}

	public float get2074267323_X() {
		return get2074267323_X(getSharedPreferences());
	}

	public float get2074267323_X(SharedPreferences sharedPreferences) {
		// The missing-key default is the loader's signal to skip X.
		return sharedPreferences.getFloat("Float_2074267323_X",
				Float.MIN_VALUE);
	}

	public void set2074267323_X(float value) {
		// A single-value write, committed before returning.
		set2074267323_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2074267323_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2074267323_X", value);
	}

	public void set2074267323_XToDefault() {
		// Resets X to 0 and commits, after which X is no longer the unsaved sentinel.
		set2074267323_X(0);
	}

	public SharedPreferences.Editor set2074267323_XToDefault(
			SharedPreferences.Editor editor) {
		return set2074267323_X(0, editor);
	}

	public float get2074267323_Y() {
		return get2074267323_Y(getSharedPreferences());
	}

	public float get2074267323_Y(SharedPreferences sharedPreferences) {
		// Y read: Float.MIN_VALUE when absent, the stored float otherwise.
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
		return get2074267323_R(getSharedPreferences());
	}

	public float get2074267323_R(SharedPreferences sharedPreferences) {
		// Rotation read with the sentinel fallback that the loader checks.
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
		// Commits a 0 angle through a fresh editor.
		set2074267323_R(0);
	}

	public SharedPreferences.Editor set2074267323_RToDefault(
			SharedPreferences.Editor editor) {
		return set2074267323_R(0, editor);
	}

	public void load624401392(SharedPreferences sharedPreferences,
			Puzzle puzzle) {
		// The order of the three reads does not matter, since each uses its own key. Application
		// order is X, then Y, then rotation.
		float X = get624401392_X(sharedPreferences);
		float Y = get624401392_Y(sharedPreferences);
		float R = get624401392_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}

	/**
	 * No save method in this class commits, so how saves are grouped into writes is decided by the
	 * caller.
	 */
	public void save624401392(SharedPreferences.Editor editor, Puzzle puzzle) {
		set624401392_X(puzzle.getPositionInDesktop().getX(), editor);
		set624401392_Y(puzzle.getPositionInDesktop().getY(), editor);
		set624401392_R(puzzle.getRotation(), editor);
	}

	public float get624401392_X() {
		return get624401392_X(getSharedPreferences());
	}

	public float get624401392_X(SharedPreferences sharedPreferences) {
		// A missing X returns the sentinel that load624401392 checks for.
		return sharedPreferences.getFloat("Float_624401392_X",
				Float.MIN_VALUE);
	}

	public void set624401392_X(float value) {
		// Builds and commits a one-off edit for this single key.
		set624401392_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set624401392_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_624401392_X", value);
	}

	public void set624401392_XToDefault() {
		// Stores 0 and commits; load624401392 then applies 0 instead of skipping.
		set624401392_X(0);
	}

	public SharedPreferences.Editor set624401392_XToDefault(
			SharedPreferences.Editor editor) {
		return set624401392_X(0, editor);
	}

	public float get624401392_Y() {
		return get624401392_Y(getSharedPreferences());
	}

	public float get624401392_Y(SharedPreferences sharedPreferences) {
		// Y read that returns the sentinel when the key is absent.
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
		return get624401392_R(getSharedPreferences());
	}

	public float get624401392_R(SharedPreferences sharedPreferences) {
		// Angle read that returns the sentinel when the key is absent.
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

	public void load270817177(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// The reset methods write 0, not the sentinel, so after a reset the Puzzle is moved to 0
		// rather than left where it was.
		float X = get270817177_X(sharedPreferences);
		float Y = get270817177_Y(sharedPreferences);
		float R = get270817177_R(sharedPreferences);

		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		// Rotation is applied only when a non-sentinel angle was saved.
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}

	/**
	 * Stages the three Puzzle values into the given editor and returns nothing; the caller keeps
	 * the editor and commits it.
	 */
	public void save270817177(SharedPreferences.Editor editor, Puzzle puzzle) {
		set270817177_X(puzzle.getPositionInDesktop().getX(), editor);
		set270817177_Y(puzzle.getPositionInDesktop().getY(), editor);
		set270817177_R(puzzle.getRotation(), editor);
	}

	public float get270817177_X() {
		return get270817177_X(getSharedPreferences());
	}

	public float get270817177_X(SharedPreferences sharedPreferences) {
		// X read that yields Float.MIN_VALUE when X was never written.
		return sharedPreferences.getFloat("Float_270817177_X",
				Float.MIN_VALUE);
	}

	public void set270817177_X(float value) {
		// Commits a single X value immediately.
		set270817177_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set270817177_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_270817177_X", value);
	}

	public void set270817177_XToDefault() {
		// The int literal 0 widens to float and selects the committing overload.
		set270817177_X(0);
	}


    public SharedPreferences.Editor set270817177_XToDefault(SharedPreferences.Editor editor) {
        return set270817177_X(0, editor);
    }

    public float get270817177_Y() {
        return get270817177_Y(getSharedPreferences());
    }

    public float get270817177_Y(SharedPreferences prefs) {
        // Returns Float.MIN_VALUE when Y is absent, the same rule the X read follows.
        return prefs.getFloat("Float_270817177_Y", Float.MIN_VALUE);
    }

    public void set270817177_Y(float value) {
        set270817177_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set270817177_Y(float value, SharedPreferences.Editor ed) {
        // Stages Y into the given editor and returns it.
        return ed.putFloat("Float_270817177_Y", value);
    }

    public void set270817177_YToDefault() {
        set270817177_Y(0);
    }

    public SharedPreferences.Editor set270817177_YToDefault(SharedPreferences.Editor editor) {
        return set270817177_Y(0, editor);
    }

    public float get270817177_R() {
        return get270817177_R(getSharedPreferences());
    }

    public float get270817177_R(SharedPreferences prefs) {
        // Rotation read; an absent key gives the sentinel and load270817177 skips it.
        return prefs.getFloat("Float_270817177_R", Float.MIN_VALUE);
    }

    public void set270817177_R(float value) {
        set270817177_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set270817177_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_270817177_R", value);
    }

    public void set270817177_RToDefault() {
        set270817177_R(0);
    }

    public SharedPreferences.Editor set270817177_RToDefault(SharedPreferences.Editor editor) {
        // Stages rotation 0.
        return set270817177_R(0, editor);
    }

    public void load1742027860(SharedPreferences prefs, Puzzle puzzle) {
        // Reads X, Y and rotation from the given store; each value is then checked against
        // Float.MIN_VALUE on its own one-line guard.
        float x = get1742027860_X(prefs);
        float y = get1742027860_Y(prefs);
        float r = get1742027860_R(prefs);

        if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
        // setRotation receives the saved angle only when one exists.
        if (r != Float.MIN_VALUE) puzzle.setRotation(r);
    }

    /**
     * No commit here: the caller must commit the editor for this group to persist.
     */
    public void save1742027860(SharedPreferences.Editor ed, Puzzle puzzle) {
        set1742027860_X(puzzle.getPositionInDesktop().getX(), ed);
        set1742027860_Y(puzzle.getPositionInDesktop().getY(), ed);
        set1742027860_R(puzzle.getRotation(), ed);
    }

    public float get1742027860_X() {
        return get1742027860_X(getSharedPreferences());
    }

    public float get1742027860_X(SharedPreferences prefs) {
        // Returns the saved X, or the sentinel if X was never written.
        return prefs.getFloat("Float_1742027860_X", Float.MIN_VALUE);
    }

    public void set1742027860_X(float value) {
        // Synchronous commit of one value through a new editor.
        set1742027860_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1742027860_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_1742027860_X", value);
    }

    public void set1742027860_XToDefault() {
        // Writes X = 0 and commits, turning an unsaved axis into a saved one.
        set1742027860_X(0);
    }

    public SharedPreferences.Editor set1742027860_XToDefault(SharedPreferences.Editor editor) {
        return set1742027860_X(0, editor);
    }

    public float get1742027860_Y() {
        return get1742027860_Y(getSharedPreferences());
    }

    public float get1742027860_Y(SharedPreferences prefs) {
        // Y read with the same missing-key sentinel as X.
        return prefs.getFloat("Float_1742027860_Y", Float.MIN_VALUE);
    }

    public void set1742027860_Y(float value) {
        set1742027860_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1742027860_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_1742027860_Y", value);
    }

    public void set1742027860_YToDefault() {
        set1742027860_Y(0);
    }

    public SharedPreferences.Editor set1742027860_YToDefault(SharedPreferences.Editor editor) {
        return set1742027860_Y(0, editor);
    }

    public float get1742027860_R() {
        return get1742027860_R(getSharedPreferences());
    }

    public float get1742027860_R(SharedPreferences prefs) {
        // Angle read with the same missing-key sentinel.
        return prefs.getFloat("Float_1742027860_R", Float.MIN_VALUE);
    }

    public void set1742027860_R(float value) {
        set1742027860_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1742027860_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_1742027860_R", value);
    }

    public void set1742027860_RToDefault() {
        // Commits angle 0.
        set1742027860_R(0);
    }

    public SharedPreferences.Editor set1742027860_RToDefault(SharedPreferences.Editor editor) {
        return set1742027860_R(0, editor);
    }

    public void load733098386(SharedPreferences prefs, Puzzle puzzle) {
        // Example: only Y 48.5 is stored. X and rotation read as Float.MIN_VALUE and are skipped,
        // so only the Puzzle's Y changes, to 48.5.
        float x = get733098386_X(prefs);
        float y = get733098386_Y(prefs);
        float r = get733098386_R(prefs);

        if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) puzzle.setRotation(r);
    }

    /**
     * Puts three floats into the caller's editor; nothing is persisted yet.
     */
    public void save733098386(SharedPreferences.Editor ed, Puzzle puzzle) {
        set733098386_X(puzzle.getPositionInDesktop().getX(), ed);
        set733098386_Y(puzzle.getPositionInDesktop().getY(), ed);
        set733098386_R(puzzle.getRotation(), ed);
    }

    public float get733098386_X() {
        return get733098386_X(getSharedPreferences());
    }

    public float get733098386_X(SharedPreferences prefs) {
        // X read in which Float.MIN_VALUE marks a value that was never saved.
        return prefs.getFloat("Float_733098386_X", Float.MIN_VALUE);
    }

    public void set733098386_X(float value) {
        // One-off write, committed before returning.
        set733098386_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set733098386_X(float value, SharedPreferences.Editor ed) {
        // Returns the editor it was given, for chaining.
        return ed.putFloat("Float_733098386_X", value);
    }

    public void set733098386_XToDefault() {
        // Stores X = 0 and commits, which load733098386 will apply.
        set733098386_X(0);
    }

    public SharedPreferences.Editor set733098386_XToDefault(SharedPreferences.Editor editor) {
        return set733098386_X(0, editor);
    }

    public float get733098386_Y() {
        return get733098386_Y(getSharedPreferences());
    }

    public float get733098386_Y(SharedPreferences prefs) {
        // Y read: the sentinel when missing, otherwise the stored float as is.
        return prefs.getFloat("Float_733098386_Y", Float.MIN_VALUE);
    }

    public void set733098386_Y(float value) {
        set733098386_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set733098386_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_733098386_Y", value);
    }

    public void set733098386_YToDefault() {
        set733098386_Y(0);
    }

    public SharedPreferences.Editor set733098386_YToDefault(SharedPreferences.Editor editor) {
        return set733098386_Y(0, editor);
    }

    public float get733098386_R() {
        return get733098386_R(getSharedPreferences());
    }

    public float get733098386_R(SharedPreferences prefs) {
        // Rotation read: the sentinel when missing, otherwise the stored angle as is.
        return prefs.getFloat("Float_733098386_R", Float.MIN_VALUE);
    }

    public void set733098386_R(float value) {
        set733098386_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set733098386_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_733098386_R", value);
    }

    public void set733098386_RToDefault() {
        set733098386_R(0);
    }

    public SharedPreferences.Editor set733098386_RToDefault(SharedPreferences.Editor editor) {
        // Stages rotation 0.
        return set733098386_R(0, editor);
    }

    public void load197829334(SharedPreferences prefs, Puzzle puzzle) {
        // Loading does not write back to the store; it only copies saved values onto the Puzzle.
        float x = get197829334_X(prefs);
        float y = get197829334_Y(prefs);
        float r = get197829334_R(prefs);

        if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
        // Angle guard: skipped when the angle was never saved.
        if (r != Float.MIN_VALUE) puzzle.setRotation(r);
    }

    /**
     * Saving reads the position through getPositionInDesktop() and the rotation through
     * getRotation().
     */
    public void save197829334(SharedPreferences.Editor ed, Puzzle puzzle) {
        set197829334_X(puzzle.getPositionInDesktop().getX(), ed);
        set197829334_Y(puzzle.getPositionInDesktop().getY(), ed);
        set197829334_R(puzzle.getRotation(), ed);
    }

    public float get197829334_X() {
        return get197829334_X(getSharedPreferences());
    }

    public float get197829334_X(SharedPreferences prefs) {
        // X read with the Float.MIN_VALUE fallback that load197829334 tests.
        return prefs.getFloat("Float_197829334_X", Float.MIN_VALUE);
    }

    public void set197829334_X(float value) {
        // Commits X immediately through its own editor.
        set197829334_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set197829334_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_197829334_X", value);
    }

    public void set197829334_XToDefault() {
        // The 0 widens to 0.0f; the call commits immediately.
        set197829334_X(0);
    }

    public SharedPreferences.Editor set197829334_XToDefault(SharedPreferences.Editor editor) {
        return set197829334_X(0, editor);
    }

    public float get197829334_Y() {
        return get197829334_Y(getSharedPreferences());
    }

    public float get197829334_Y(SharedPreferences prefs) {
        // Y read with the same fallback as X.
        return prefs.getFloat("Float_197829334_Y", Float.MIN_VALUE);
    }

    public void set197829334_Y(float value) {
        set197829334_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set197829334_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_197829334_Y", value);
    }

    public void set197829334_YToDefault() {
        set197829334_Y(0);
    }

    public SharedPreferences.Editor set197829334_YToDefault(SharedPreferences.Editor editor) {
        return set197829334_Y(0, editor);
    }

    public float get197829334_R() {
        return get197829334_R(getSharedPreferences());
    }

    public float get197829334_R(SharedPreferences prefs) {
        // Angle read with the same fallback.
        return prefs.getFloat("Float_197829334_R", Float.MIN_VALUE);
    }

    public void set197829334_R(float value) {
        set197829334_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set197829334_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_197829334_R", value);
    }

    public void set197829334_RToDefault() {
        set197829334_R(0);
    }

    public SharedPreferences.Editor set197829334_RToDefault(SharedPreferences.Editor editor) {
        // Stages rotation 0 into the caller's editor.
        return set197829334_R(0, editor);
    }

    public void load794233892(SharedPreferences prefs, Puzzle puzzle) {
        // Any stored value other than exactly Float.MIN_VALUE is applied, including 0, negatives
        // and very large numbers.
        float x = get794233892_X(prefs);
        float y = get794233892_Y(prefs);
        float r = get794233892_R(prefs);

        if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) puzzle.setRotation(r);
    }

    /**
     * Three puts staged on one editor; a single commit by the caller persists them.
     */
    public void save794233892(SharedPreferences.Editor ed, Puzzle puzzle) {
        set794233892_X(puzzle.getPositionInDesktop().getX(), ed);
        set794233892_Y(puzzle.getPositionInDesktop().getY(), ed);
        set794233892_R(puzzle.getRotation(), ed);
    }

    public float get794233892_X() {
        return get794233892_X(getSharedPreferences());
    }

    public float get794233892_X(SharedPreferences prefs) {
        // Returns Float.MIN_VALUE when X was never stored, which load794233892 reads as "skip".
        return prefs.getFloat("Float_794233892_X", Float.MIN_VALUE);
    }

    public void set794233892_X(float value) {
        // Immediate, committed write of X.
        set794233892_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set794233892_X(float value, SharedPreferences.Editor ed) {
        // Stages X and returns the same editor.
        return ed.putFloat("Float_794233892_X", value);
    }

    public void set794233892_XToDefault() {
        // Stores 0 and commits.
        set794233892_X(0);
    }

    public SharedPreferences.Editor set794233892_XToDefault(SharedPreferences.Editor editor) {
        return set794233892_X(0, editor);
    }

    public float get794233892_Y() {
        return get794233892_Y(getSharedPreferences());
    }

    public float get794233892_Y(SharedPreferences prefs) {
        // Y read with the sentinel fallback.
        return prefs.getFloat("Float_794233892_Y", Float.MIN_VALUE);
    }

    public void set794233892_Y(float value) {
        set794233892_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set794233892_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_794233892_Y", value);
    }

    public void set794233892_YToDefault() {
        set794233892_Y(0);
    }

    public SharedPreferences.Editor set794233892_YToDefault(SharedPreferences.Editor editor) {
        return set794233892_Y(0, editor);
    }

    public float get794233892_R() {
        return get794233892_R(getSharedPreferences());
    }

    public float get794233892_R(SharedPreferences prefs) {
        // Angle read with the sentinel fallback.
        return prefs.getFloat("Float_794233892_R", Float.MIN_VALUE);
    }

    public void set794233892_R(float value) {
        set794233892_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set794233892_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_794233892_R", value);
    }

    public void set794233892_RToDefault() {
        set794233892_R(0);
    }

    public SharedPreferences.Editor set794233892_RToDefault(SharedPreferences.Editor editor) {
        // Stages angle 0.
        return set794233892_R(0, editor);
    }

    public void load611257936(SharedPreferences prefs, Puzzle puzzle) {
        // With X stored as -3.5 and nothing else saved, the only call made is setX(-3.5) on the
        // position object.
        float x = get611257936_X(prefs);
        float y = get611257936_Y(prefs);
        float r = get611257936_R(prefs);

        if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) puzzle.setRotation(r);
    }

    /**
     * Staging only; committing is the caller's job.
     */
    public void save611257936(SharedPreferences.Editor ed, Puzzle puzzle) {
        set611257936_X(puzzle.getPositionInDesktop().getX(), ed);
        set611257936_Y(puzzle.getPositionInDesktop().getY(), ed);
        set611257936_R(puzzle.getRotation(), ed);
    }

    public float get611257936_X() {
        return get611257936_X(getSharedPreferences());
    }

    public float get611257936_X(SharedPreferences prefs) {
        // X read, which gives the sentinel if X is unsaved.
        return prefs.getFloat("Float_611257936_X", Float.MIN_VALUE);
    }

    public void set611257936_X(float value) {
        // Commits X right away; the result of commit is not returned.
        set611257936_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set611257936_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_611257936_X", value);
    }

    public void set611257936_XToDefault() {
        // Writes 0 for X and commits, so X reads back as a real value afterwards.
        set611257936_X(0);
    }

    public SharedPreferences.Editor set611257936_XToDefault(SharedPreferences.Editor editor) {
        return set611257936_X(0, editor);
    }

    public float get611257936_Y() {
        return get611257936_Y(getSharedPreferences());
    }

    public float get611257936_Y(SharedPreferences prefs) {
        // Y read, which gives the sentinel if Y is unsaved.
        return prefs.getFloat("Float_611257936_Y", Float.MIN_VALUE);
    }

    public void set611257936_Y(float value) {
        set611257936_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set611257936_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_611257936_Y", value);
    }

    public void set611257936_YToDefault() {
        set611257936_Y(0);
    }

    public SharedPreferences.Editor set611257936_YToDefault(SharedPreferences.Editor editor) {
        return set611257936_Y(0, editor);
    }

    public float get611257936_R() {
        return get611257936_R(getSharedPreferences());
    }

    public float get611257936_R(SharedPreferences prefs) {
        // Rotation read, which gives the sentinel if the angle is unsaved.
        return prefs.getFloat("Float_611257936_R", Float.MIN_VALUE);
    }

    public void set611257936_R(float value) {
        set611257936_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set611257936_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_611257936_R", value);
    }

    public void set611257936_RToDefault() {
        // Commits rotation 0.
        set611257936_R(0);
    }

    public SharedPreferences.Editor set611257936_RToDefault(SharedPreferences.Editor editor) {
        return set611257936_R(0, editor);
    }

    public void load904746190(SharedPreferences prefs, Puzzle puzzle) {
        // Applies whichever of X, Y and rotation were saved; unsaved ones leave the Puzzle's
        // values as they are.
        float x = get904746190_X(prefs);
        float y = get904746190_Y(prefs);
        float r = get904746190_R(prefs);

        if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) puzzle.setRotation(r);
    }

    /**
     * Writes into the supplied editor and returns nothing, so the caller must keep its own
     * reference in order to commit.
     */
    public void save904746190(SharedPreferences.Editor ed, Puzzle puzzle) {
        set904746190_X(puzzle.getPositionInDesktop().getX(), ed);
        set904746190_Y(puzzle.getPositionInDesktop().getY(), ed);
        set904746190_R(puzzle.getRotation(), ed);
    }

    public float get904746190_X() {
        return get904746190_X(getSharedPreferences());
    }

    public float get904746190_X(SharedPreferences prefs) {
        // X read with the Float.MIN_VALUE default.
        return prefs.getFloat("Float_904746190_X", Float.MIN_VALUE);
    }

    public void set904746190_X(float value) {
        // Commits one X immediately.
        set904746190_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set904746190_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_904746190_X", value);
    }

    public void set904746190_XToDefault() {
        // Resets X to 0 and commits.
        set904746190_X(0);
    }

    public SharedPreferences.Editor set904746190_XToDefault(SharedPreferences.Editor editor) {
        return set904746190_X(0, editor);
    }

    public float get904746190_Y() {
        return get904746190_Y(getSharedPreferences());
    }

    public float get904746190_Y(SharedPreferences prefs) {
        // Y read with the Float.MIN_VALUE default.
        return prefs.getFloat("Float_904746190_Y", Float.MIN_VALUE);
    }

    public void set904746190_Y(float value) {
        set904746190_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set904746190_Y(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_904746190_Y", value);
    }

    public void set904746190_YToDefault() {
        set904746190_Y(0);
    }

    public SharedPreferences.Editor set904746190_YToDefault(SharedPreferences.Editor editor) {
        return set904746190_Y(0, editor);
    }

    public float get904746190_R() {
        return get904746190_R(getSharedPreferences());
    }

    public float get904746190_R(SharedPreferences prefs) {
        // Rotation read with the Float.MIN_VALUE default.
        return prefs.getFloat("Float_904746190_R", Float.MIN_VALUE);
    }

    public void set904746190_R(float value) {
        set904746190_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set904746190_R(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_904746190_R", value);
    }

    public void set904746190_RToDefault() {
        set904746190_R(0);
    }

    public SharedPreferences.Editor set904746190_RToDefault(SharedPreferences.Editor editor) {
        // Stages rotation 0.
        return set904746190_R(0, editor);
    }

    public void load624665228(SharedPreferences prefs, Puzzle puzzle) {
        // Example: a store holding X 0.0 and Y 0.0 with no rotation moves the piece to 0,0 and
        // keeps its rotation, because 0.0 is not the sentinel.
        float x = get624665228_X(prefs);
        float y = get624665228_Y(prefs);
        float r = get624665228_R(prefs);

        if (x != Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
        if (y != Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
        if (r != Float.MIN_VALUE) puzzle.setRotation(r);
    }

    /**
     * Stages position and rotation; committing happens elsewhere.
     */
    public void save624665228(SharedPreferences.Editor ed, Puzzle puzzle) {
        set624665228_X(puzzle.getPositionInDesktop().getX(), ed);
        set624665228_Y(puzzle.getPositionInDesktop().getY(), ed);
        set624665228_R(puzzle.getRotation(), ed);
    }

    public float get624665228_X() {
        return get624665228_X(getSharedPreferences());
    }

    public float get624665228_X(SharedPreferences prefs) {
        // X read that returns the sentinel when X is unsaved.
        return prefs.getFloat("Float_624665228_X", Float.MIN_VALUE);
    }

    public void set624665228_X(float value) {
        // Commits one X.
        set624665228_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set624665228_X(float value, SharedPreferences.Editor ed) {
        return ed.putFloat("Float_624665228_X", value);
    }

    public void set624665228_XToDefault() {
        set624665228_X(0);
    }

    public SharedPreferences.Editor set624665228_XToDefault(SharedPreferences.Editor editor) {
        return set624665228_X(0, editor);
    }

    public float get624665228_Y() {
        return get624665228_Y(getSharedPreferences());
    }

    public float get624665228_Y(SharedPreferences prefs) {
        // Y read that returns the sentinel when Y is unsaved.
        return prefs.getFloat("Float_624665228_Y", Float.MIN_VALUE);
    }


	public void set624665228_Y(float f) {
		// Commits Y through a fresh editor. Editor here is the imported SharedPreferences.Editor,
		// so this is the same type as in the other overloads.
		set624665228_Y(f, getSharedPreferences().edit()).commit();
	}
	public Editor set624665228_Y(float f, Editor editor) {
		return editor.putFloat("Float_624665228_Y", f);
	}
	public void set624665228_YToDefault() {
		// Stores Y = 0 and commits.
		set624665228_Y(0f);
	}
	public Editor set624665228_YToDefault(Editor pe) {
		return set624665228_Y(0f, pe);
	}


	public float get624665228_R() {
		return get624665228_R(getSharedPreferences());
	}
	public float get624665228_R(SharedPreferences sp) {
		// Angle read that returns the sentinel when the angle is unsaved.
		return sp.getFloat("Float_624665228_R", Float.MIN_VALUE);
	}
	public void set624665228_R(float f) {
		set624665228_R(f, getSharedPreferences().edit()).commit();
	}
	public Editor set624665228_R(float f, Editor editor) {
		return editor.putFloat("Float_624665228_R", f);
	}
	public void set624665228_RToDefault() {
		set624665228_R(0f);
	}
	public Editor set624665228_RToDefault(Editor pe) {
		// Stages rotation 0 on the given editor.
		return set624665228_R(0f, pe);
	}

    public void load11162249(SharedPreferences sp, Puzzle puzzle) {
        // Restores this group onto the Puzzle from the given store, skipping any value still at
        // the missing-key default.
        float x = get11162249_X(sp);
        float y = get11162249_Y(sp);
        float r = get11162249_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // The rotation is applied only when it was saved.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }
    /**
     * Stages the three values on the given editor without committing.
     */
    public void save11162249(Editor pe, Puzzle puzzle) {
        set11162249_X(puzzle.getPositionInDesktop().getX(), pe);
        set11162249_Y(puzzle.getPositionInDesktop().getY(), pe);
        set11162249_R(puzzle.getRotation(), pe);
    }
	public float get11162249_X() {
		return get11162249_X(getSharedPreferences());
	}
	public float get11162249_X(SharedPreferences sp) {
		// X read with the sentinel default the loader checks.
		return sp.getFloat("Float_11162249_X", Float.MIN_VALUE);
	}
	public void set11162249_X(float f) {
		// Commits a single X.
		set11162249_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set11162249_X(float f, Editor editor) {
		return editor.putFloat("Float_11162249_X", f);
	}
	public void set11162249_XToDefault() {
		// Stores 0f and commits.
		set11162249_X(0f);
	}
	public Editor set11162249_XToDefault(Editor pe) {
		return set11162249_X(0f, pe);
	}

	public float get11162249_Y() {
		return get11162249_Y(getSharedPreferences());
	}
	public float get11162249_Y(SharedPreferences sp) {
		// Y read with the sentinel default.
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
		// Angle read with the sentinel default.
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
		// Stages rotation 0.
		return set11162249_R(0f, pe);
	}

    public void load141123721(SharedPreferences sp, Puzzle puzzle) {
        // If only a rotation is stored, say 45.0, the piece is turned to 45.0 and its position
        // does not change.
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
     * Puts X, Y and R into the editor; the commit is left to the caller.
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
		// X read returning Float.MIN_VALUE when the key is absent.
		return sp.getFloat("Float_141123721_X", Float.MIN_VALUE);
	}
	public void set141123721_X(float f) {
		// Immediate commit of X.
		set141123721_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set141123721_X(float f, Editor editor) {
		return editor.putFloat("Float_141123721_X", f);
	}
	public void set141123721_XToDefault() {
		// Stores X = 0 and commits.
		set141123721_X(0f);
	}
	public Editor set141123721_XToDefault(Editor pe) {
		return set141123721_X(0f, pe);
	}

	public float get141123721_Y() {
		return get141123721_Y(getSharedPreferences());
	}
	public float get141123721_Y(SharedPreferences sp) {
		// Y read returning Float.MIN_VALUE when the key is absent.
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
		// Angle read returning Float.MIN_VALUE when the key is absent.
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
		// Stages rotation 0.
		return set141123721_R(0f, pe);
	}

    public void load90183525(SharedPreferences sp, Puzzle puzzle) {
        // Reads all three keys from the given store; values equal to Float.MIN_VALUE are treated
        // as absent and not applied.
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
     * Stages the group; there is no commit here.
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
		// X read with the sentinel fallback.
		return sp.getFloat("Float_90183525_X", Float.MIN_VALUE);
	}
	public void set90183525_X(float f) {
		// Commits X immediately.
		set90183525_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set90183525_X(float f, Editor editor) {
		return editor.putFloat("Float_90183525_X", f);
	}
	public void set90183525_XToDefault() {
		// Stores X = 0 and commits.
		set90183525_X(0f);
	}
	public Editor set90183525_XToDefault(Editor pe) {
		return set90183525_X(0f, pe);
	}

	public float get90183525_Y() {
		return get90183525_Y(getSharedPreferences());
	}
	public float get90183525_Y(SharedPreferences sp) {
		// Y read with the sentinel fallback.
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
		// Angle read with the sentinel fallback.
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
		// Stages rotation 0.
		return set90183525_R(0f, pe);
	}

    public void load1475177297(SharedPreferences sp, Puzzle puzzle) {
        // A group saved as X 12, Y 34, R 0 restores all three; rotation 0 is applied because 0 is
        // not the sentinel.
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
    /**
     * Staging only; the editor's owner commits.
     */
    public void save1475177297(Editor pe, Puzzle puzzle) {
        set1475177297_X(puzzle.getPositionInDesktop().getX(), pe);
        set1475177297_Y(puzzle.getPositionInDesktop().getY(), pe);
        set1475177297_R(puzzle.getRotation(), pe);
    }
	public float get1475177297_X() {
		return get1475177297_X(getSharedPreferences());
	}
	public float get1475177297_X(SharedPreferences sp) {
		// X read that returns the sentinel if X was never written.
		return sp.getFloat("Float_1475177297_X", Float.MIN_VALUE);
	}
	public void set1475177297_X(float f) {
		// Commits one X.
		set1475177297_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set1475177297_X(float f, Editor editor) {
		return editor.putFloat("Float_1475177297_X", f);
	}
	public void set1475177297_XToDefault() {
		// Writes X = 0 and commits.
		set1475177297_X(0f);
	}
	public Editor set1475177297_XToDefault(Editor pe) {
		return set1475177297_X(0f, pe);
	}

	public float get1475177297_Y() {
		return get1475177297_Y(getSharedPreferences());
	}
	public float get1475177297_Y(SharedPreferences sp) {
		// Y read that returns the sentinel if Y was never written.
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
		// Angle read that returns the sentinel if the angle was never written.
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
		// Stages angle 0.
		return set1475177297_R(0f, pe);
	}

    public void load192259370(SharedPreferences sp, Puzzle puzzle) {
        // Missing values leave the Puzzle's own values in place; values that are present overwrite
        // them.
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
    /**
     * Stages X, Y and rotation on the given editor.
     */
    public void save192259370(Editor pe, Puzzle puzzle) {
        set192259370_X(puzzle.getPositionInDesktop().getX(), pe);
        set192259370_Y(puzzle.getPositionInDesktop().getY(), pe);
        set192259370_R(puzzle.getRotation(), pe);
    }
	public float get192259370_X() {
		return get192259370_X(getSharedPreferences());
	}
	public float get192259370_X(SharedPreferences sp) {
		// X read with the sentinel default.
		return sp.getFloat("Float_192259370_X", Float.MIN_VALUE);
	}
	public void set192259370_X(float f) {
		// Commits X through a new editor.
		set192259370_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set192259370_X(float f, Editor editor) {
		return editor.putFloat("Float_192259370_X", f);
	}
	public void set192259370_XToDefault() {
		// Resets X to 0 and commits.
		set192259370_X(0f);
	}
	public Editor set192259370_XToDefault(Editor pe) {
		return set192259370_X(0f, pe);
	}

	public float get192259370_Y() {
		return get192259370_Y(getSharedPreferences());
	}
	public float get192259370_Y(SharedPreferences sp) {
		// Y read with the sentinel default.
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
		// Angle read with the sentinel default.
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
		// Stages rotation 0.
		return set192259370_R(0f, pe);
	}

    public void load770717615(SharedPreferences sp, Puzzle puzzle) {
        // Three independent restores: the result depends only on which of the three keys hold
        // non-sentinel values.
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
    /**
     * No commit inside. Batch this with other saves and commit once.
     */
    public void save770717615(Editor pe, Puzzle puzzle) {
        set770717615_X(puzzle.getPositionInDesktop().getX(), pe);
        set770717615_Y(puzzle.getPositionInDesktop().getY(), pe);
        set770717615_R(puzzle.getRotation(), pe);
    }
	public float get770717615_X() {
		return get770717615_X(getSharedPreferences());
	}
	public float get770717615_X(SharedPreferences sp) {
		// X read that returns the sentinel when the key is missing.
		return sp.getFloat("Float_770717615_X", Float.MIN_VALUE);
	}
	public void set770717615_X(float f) {
		// Commits X at once.
		set770717615_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set770717615_X(float f, Editor editor) {
		return editor.putFloat("Float_770717615_X", f);
	}
	public void set770717615_XToDefault() {
		// Writes 0 for X and commits.
		set770717615_X(0f);
	}
	public Editor set770717615_XToDefault(Editor pe) {
		return set770717615_X(0f, pe);
	}

	public float get770717615_Y() {
		return get770717615_Y(getSharedPreferences());
	}
	public float get770717615_Y(SharedPreferences sp) {
		// Y read that returns the sentinel when the key is missing.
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
		// Angle read that returns the sentinel when the key is missing.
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
		// Stages a 0 angle.
		return set770717615_R(0f, pe);
	}

    public void load1249352835(SharedPreferences sp, Puzzle puzzle) {
        // X 100 and Y 200 saved but no rotation: the piece moves to 100,200 and its rotation is
        // unchanged.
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
    /**
     * Stages all three axes on the caller's editor.
     */
    public void save1249352835(Editor pe, Puzzle puzzle) {
        set1249352835_X(puzzle.getPositionInDesktop().getX(), pe);
        set1249352835_Y(puzzle.getPositionInDesktop().getY(), pe);
        set1249352835_R(puzzle.getRotation(), pe);
    }
	public float get1249352835_X() {
		return get1249352835_X(getSharedPreferences());
	}
	public float get1249352835_X(SharedPreferences sp) {
		// X read with the Float.MIN_VALUE fallback.
		return sp.getFloat("Float_1249352835_X", Float.MIN_VALUE);
	}
	public void set1249352835_X(float f) {
		// Commits X.
		set1249352835_X(f, getSharedPreferences().edit()).commit();
	}
	public Editor set1249352835_X(float f, Editor editor) {
		return editor.putFloat("Float_1249352835_X", f);
	}
	public void set1249352835_XToDefault() {
		// Stores X = 0 and commits.
		set1249352835_X(0f);
	}
	public Editor set1249352835_XToDefault(Editor pe) {
		return set1249352835_X(0f, pe);
	}

	public float get1249352835_Y() {
		return get1249352835_Y(getSharedPreferences());
	}
	public float get1249352835_Y(SharedPreferences sp) {
		// Y read with the Float.MIN_VALUE fallback.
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

	/**
	 * Stages Y = 0 on the caller's editor and returns it.
	 */
	public SharedPreferences.Editor set1249352835_YToDefault(
			SharedPreferences.Editor editor) {
		return set1249352835_Y(0f, editor);
	}

	public float get1249352835_R() {
		return get1249352835_R(getSharedPreferences());
	}

	public float get1249352835_R(SharedPreferences sp) {
		// Angle read with the Float.MIN_VALUE fallback.
		return sp.getFloat("Float_1249352835_R", Float.MIN_VALUE);
	}

	public void set1249352835_R(float value) {
		set1249352835_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1249352835_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1249352835_R", value);
	}

	public void set1249352835_RToDefault() {
		// Commits rotation 0.
		set1249352835_R(0f);
	}

	public SharedPreferences.Editor set1249352835_RToDefault(
			SharedPreferences.Editor editor) {
		return set1249352835_R(0f, editor);
	}

	public void load1551937467(SharedPreferences sp, Puzzle puzzle) {
		// Reads from the passed store; each value is applied only when it is not Float.MIN_VALUE.
		float x = get1551937467_X(sp);
		float y = get1551937467_Y(sp);
		float r = get1551937467_R(sp);

		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages three puts; the commit is external.
	 */
	public void save1551937467(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1551937467_X(puzzle.getPositionInDesktop().getX(), editor);
		set1551937467_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1551937467_R(puzzle.getRotation(), editor);
	}

	public float get1551937467_X() {
		return get1551937467_X(getSharedPreferences());
	}

	public float get1551937467_X(SharedPreferences sp) {
		// X read that gives the sentinel when X is absent.
		return sp.getFloat("Float_1551937467_X", Float.MIN_VALUE);
	}

	public void set1551937467_X(float value) {
		// Immediate, committed X write.
		set1551937467_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1551937467_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1551937467_X", value);
	}

	public void set1551937467_XToDefault() {
		// Commits X = 0.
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
		// Y read that gives the sentinel when Y is absent.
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
		// Angle read that gives the sentinel when the angle is absent.
		return sp.getFloat("Float_1551937467_R", Float.MIN_VALUE);
	}

	public void set1551937467_R(float value) {
		set1551937467_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1551937467_R(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1551937467_R", value);
	}

	public void set1551937467_RToDefault() {
		set1551937467_R(0f);
	}

	public SharedPreferences.Editor set1551937467_RToDefault(
			SharedPreferences.Editor editor) {
		return set1551937467_R(0f, editor);
	}

	public void load1760332643(SharedPreferences sp, Puzzle puzzle) {
		// A saved X of 1.4E-45, which is Float.MIN_VALUE, is skipped exactly as a missing X would
		// be.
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
	 * Stages the group on the caller's editor.
	 */
	public void save1760332643(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1760332643_X(puzzle.getPositionInDesktop().getX(), editor);
		set1760332643_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1760332643_R(puzzle.getRotation(), editor);
	}

	public float get1760332643_X() {
		return get1760332643_X(getSharedPreferences());
	}

	public float get1760332643_X(SharedPreferences sp) {
		// X read with the sentinel default.
		return sp.getFloat("Float_1760332643_X", Float.MIN_VALUE);
	}

	public void set1760332643_X(float value) {
		// Commits X.
		set1760332643_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1760332643_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1760332643_X", value);
	}

	public void set1760332643_XToDefault() {
		// Commits X = 0.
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
		// Y read with the sentinel default.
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
		// Angle read with the sentinel default.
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

	public void load415794624(SharedPreferences sp, Puzzle puzzle) {
		// Partial data restores partially; nothing requires X, Y and rotation to be saved
		// together.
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
	 * Stages three floats; the caller commits.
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
		// X read that gives the sentinel if X is absent.
		return sp.getFloat("Float_415794624_X", Float.MIN_VALUE);
	}

	public void set415794624_X(float value) {
		// Commits X now.
		set415794624_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set415794624_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_415794624_X", value);
	}

	public void set415794624_XToDefault() {
		// Sets X to 0 and commits.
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
		// Y read that gives the sentinel if Y is absent.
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
		// Angle read that gives the sentinel if the angle is absent.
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

	public void load1069168418(SharedPreferences sp, Puzzle puzzle) {
		// An empty store leaves the Puzzle unchanged, since all three reads return the sentinel.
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
	 * Stages X, Y and rotation.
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
		// X read with the sentinel default.
		return sp.getFloat("Float_1069168418_X", Float.MIN_VALUE);
	}

	public void set1069168418_X(float value) {
		// Commits X.
		set1069168418_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1069168418_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1069168418_X", value);
	}

	public void set1069168418_XToDefault() {
		// Commits 0 for X.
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
		// Y read with the sentinel default.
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
		// Angle read with the sentinel default.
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

	public void load22917186(SharedPreferences sp, Puzzle puzzle) {
		// A saved rotation of -180 is applied as -180; negatives are valid because the sentinel is
		// a tiny positive number.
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
	 * Stages three values for a later commit.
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
		// X read with the sentinel.
		return sp.getFloat("Float_22917186_X", Float.MIN_VALUE);
	}

	public void set22917186_X(float value) {
		// Commits one X.
		set22917186_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set22917186_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_22917186_X", value);
	}

	public void set22917186_XToDefault() {
		// Commits X = 0.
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
		// Y read with the sentinel.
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
		// Angle read with the sentinel.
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

	public void load452771321(SharedPreferences sp, Puzzle puzzle) {
		// Applies the saved X, Y and rotation independently, each guarded against the missing-key
		// sentinel.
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
	 * Stages the group; the caller commits.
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
		// X read that gives the sentinel if X is unsaved.
		return sp.getFloat("Float_452771321_X", Float.MIN_VALUE);
	}

	public void set452771321_X(float value) {
		// Commits X.
		set452771321_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set452771321_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_452771321_X", value);
	}

	public void set452771321_XToDefault() {
		// Stores X = 0 and commits.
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
		// Y read that gives the sentinel if Y is unsaved.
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
		// Angle read that gives the sentinel if the angle is unsaved.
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

	public void load893230578(SharedPreferences sp, Puzzle puzzle) {
		// Example: after set893230578_RToDefault the angle reads 0, and this method sets the
		// Puzzle's rotation to 0.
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
	 * Stages the group on the given editor.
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
		// X read with the sentinel.
		return sp.getFloat("Float_893230578_X", Float.MIN_VALUE);
	}

	public void set893230578_X(float value) {
		// Commits X.
		set893230578_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set893230578_X(float value,
			SharedPreferences.Editor editor) {
		return editor.putFloat("Float_893230578_X", value);
	}

	public void set893230578_XToDefault() {
		// Commits X = 0.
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
		// Y read with the sentinel.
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
	public float get893230578_R() {
		return get893230578_R(getSharedPreferences());
	}
	public float get893230578_R(SharedPreferences preferences) {
		// Angle read with the sentinel.
		return preferences.getFloat("Float_893230578_R", Float.MIN_VALUE);
	}
	public void set893230578_R(float value) {
    	set893230578_R(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set893230578_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_893230578_R", value);
	}
	public void set893230578_RToDefault() {
        set893230578_R(0);
    }
    public SharedPreferences.Editor set893230578_RToDefault(SharedPreferences.Editor editor) {
        // Stages rotation 0; the int 0 widens to float.
        return set893230578_R(0, editor);
    }
	
	
	// Float.MIN_VALUE marks a value that was never saved, so it is not applied
	public void load48196195(SharedPreferences sp, Puzzle puzzle) {
    	// All three values are read in one declaration before any is applied. For example, X 5, no
    	// Y and R 15 lead to setX(5) and setRotation(15) only.
    	float x = get48196195_X(sp), y = get48196195_Y(sp), r = get48196195_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages three puts for the caller to commit.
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
		// X read with the Float.MIN_VALUE fallback.
		return preferences.getFloat("Float_48196195_X", Float.MIN_VALUE);
	}
	public void set48196195_X(float value) {
    	// Commits X.
    	set48196195_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set48196195_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_48196195_X", value);
	}
	public void set48196195_XToDefault() {
        // Stores 0 for X and commits.
        set48196195_X(0);
    }
    public SharedPreferences.Editor set48196195_XToDefault(SharedPreferences.Editor editor) {
        return set48196195_X(0, editor);
    }
	public float get48196195_Y() {
		return get48196195_Y(getSharedPreferences());
	}
	public float get48196195_Y(SharedPreferences preferences) {
		// Y read with the same fallback.
		return preferences.getFloat("Float_48196195_Y", Float.MIN_VALUE);
	}
	public void set48196195_Y(float value) {
    	set48196195_Y(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set48196195_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_48196195_Y", value);
	}
	public void set48196195_YToDefault() {
        set48196195_Y(0);
    }
    public SharedPreferences.Editor set48196195_YToDefault(SharedPreferences.Editor editor) {
        return set48196195_Y(0, editor);
    }
	public float get48196195_R() {
		return get48196195_R(getSharedPreferences());
	}
	public float get48196195_R(SharedPreferences preferences) {
		// Angle read with the same fallback.
		return preferences.getFloat("Float_48196195_R", Float.MIN_VALUE);
	}
	public void set48196195_R(float value) {
    	set48196195_R(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set48196195_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_48196195_R", value);
	}
	public void set48196195_RToDefault() {
        set48196195_R(0);
    }
    public SharedPreferences.Editor set48196195_RToDefault(SharedPreferences.Editor editor) {
        // Stages rotation 0.
        return set48196195_R(0, editor);
    }

	
	public void load1945630529(SharedPreferences sp, Puzzle puzzle) {
    	// Reads all three from the caller's store, then applies each one that is not
    	// Float.MIN_VALUE.
    	float x = get1945630529_X(sp), y = get1945630529_Y(sp), r = get1945630529_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages X, Y and rotation.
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
		// X read with the sentinel default.
		return preferences.getFloat("Float_1945630529_X", Float.MIN_VALUE);
	}
	public void set1945630529_X(float value) {
    	// Commits X.
    	set1945630529_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set1945630529_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1945630529_X", value);
	}
	public void set1945630529_XToDefault() {
        // Commits X = 0.
        set1945630529_X(0);
    }
    public SharedPreferences.Editor set1945630529_XToDefault(SharedPreferences.Editor editor) {
        return set1945630529_X(0, editor);
    }
	public float get1945630529_Y() {
		return get1945630529_Y(getSharedPreferences());
	}
	public float get1945630529_Y(SharedPreferences preferences) {
		// Y read with the sentinel default.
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
		// Angle read with the sentinel default.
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
        // Stages rotation 0.
        return set1945630529_R(0, editor);
    }

	
	public void load383656033(SharedPreferences sp, Puzzle puzzle) {
    	// A store in which only rotation 30 was saved turns the piece to 30 and leaves its
    	// position alone.
    	float x = get383656033_X(sp), y = get383656033_Y(sp), r = get383656033_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Staging for a commit on the caller's side.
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
		// X read with the sentinel.
		return preferences.getFloat("Float_383656033_X", Float.MIN_VALUE);
	}
	public void set383656033_X(float value) {
    	// Commits X.
    	set383656033_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set383656033_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_383656033_X", value);
	}
	public void set383656033_XToDefault() {
        // Commits X = 0.
        set383656033_X(0);
    }
    public SharedPreferences.Editor set383656033_XToDefault(SharedPreferences.Editor editor) {
        return set383656033_X(0, editor);
    }
	public float get383656033_Y() {
		return get383656033_Y(getSharedPreferences());
	}
	public float get383656033_Y(SharedPreferences preferences) {
		// Y read with the sentinel.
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
		// Angle read with the sentinel.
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
        // Stages rotation 0.
        return set383656033_R(0, editor);
    }

	
	public void load677400019(SharedPreferences sp, Puzzle puzzle) {
    	// Restores each saved value onto the Puzzle; unsaved ones keep the Puzzle's current
    	// values.
    	float x = get677400019_X(sp), y = get677400019_Y(sp), r = get677400019_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages the group.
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
		// X read that gives the sentinel if X is absent.
		return preferences.getFloat("Float_677400019_X", Float.MIN_VALUE);
	}
	public void set677400019_X(float value) {
    	// Commits X.
    	set677400019_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set677400019_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_677400019_X", value);
	}
	public void set677400019_XToDefault() {
        // Commits X = 0.
        set677400019_X(0);
    }
    public SharedPreferences.Editor set677400019_XToDefault(SharedPreferences.Editor editor) {
        return set677400019_X(0, editor);
    }
	public float get677400019_Y() {
		return get677400019_Y(getSharedPreferences());
	}
	public float get677400019_Y(SharedPreferences preferences) {
		// Y read that gives the sentinel if Y is absent.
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
		// Angle read that gives the sentinel if the angle is absent.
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
        // Stages a 0 angle.
        return set677400019_R(0, editor);
    }

	
	public void load1533967506(SharedPreferences sp, Puzzle puzzle) {
    	// A saved X of 0 is applied, since only the exact sentinel is skipped.
    	float x = get1533967506_X(sp), y = get1533967506_Y(sp), r = get1533967506_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages three puts.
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
		// X read with the sentinel fallback.
		return preferences.getFloat("Float_1533967506_X", Float.MIN_VALUE);
	}
	public void set1533967506_X(float value) {
    	// Commits X.
    	set1533967506_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set1533967506_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1533967506_X", value);
	}
	public void set1533967506_XToDefault() {
        // Commits X = 0.
        set1533967506_X(0);
    }
    public SharedPreferences.Editor set1533967506_XToDefault(SharedPreferences.Editor editor) {
        return set1533967506_X(0, editor);
    }
	public float get1533967506_Y() {
		return get1533967506_Y(getSharedPreferences());
	}
	public float get1533967506_Y(SharedPreferences preferences) {
		// Y read with the sentinel fallback.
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
		// Angle read with the sentinel fallback.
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
        // Stages angle 0.
        return set1533967506_R(0, editor);
    }

	
	public void load409429252(SharedPreferences sp, Puzzle puzzle) {
    	// Reads X, Y and rotation, then applies each one conditionally.
    	float x = get409429252_X(sp), y = get409429252_Y(sp), r = get409429252_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages the three values.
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
		// X read that gives the sentinel when X is absent.
		return preferences.getFloat("Float_409429252_X", Float.MIN_VALUE);
	}
	public void set409429252_X(float value) {
    	// Commits X.
    	set409429252_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set409429252_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_409429252_X", value);
	}
	public void set409429252_XToDefault() {
        // Commits X = 0.
        set409429252_X(0);
    }
    public SharedPreferences.Editor set409429252_XToDefault(SharedPreferences.Editor editor) {
        return set409429252_X(0, editor);
    }
	public float get409429252_Y() {
		return get409429252_Y(getSharedPreferences());
	}
	public float get409429252_Y(SharedPreferences preferences) {
		// Y read that gives the sentinel when Y is absent.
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
		// Angle read that gives the sentinel when the angle is absent.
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
        // Stages rotation 0.
        return set409429252_R(0, editor);
    }

	
	public void load366967711(SharedPreferences sp, Puzzle puzzle) {
    	// Example: X 7.25 and Y 9.75 saved, rotation never saved. The position moves to 7.25, 9.75
    	// and the rotation is unchanged.
    	float x = get366967711_X(sp), y = get366967711_Y(sp), r = get366967711_R(sp);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE) 
			puzzle.setRotation(r);
    }
    /**
     * Stages the group.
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
		// X read with the sentinel.
		return preferences.getFloat("Float_366967711_X", Float.MIN_VALUE);
	}
	public void set366967711_X(float value) {
    	// Commits X.
    	set366967711_X(value, getSharedPreferences().edit()).commit();
    }
	public SharedPreferences.Editor set366967711_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_366967711_X", value);
	}
	public void set366967711_XToDefault() {
        // Commits X = 0.
        set366967711_X(0);
    }
    public SharedPreferences.Editor set366967711_XToDefault(SharedPreferences.Editor editor) {
        return set366967711_X(0, editor);
    }
	public float get366967711_Y() {
		return get366967711_Y(getSharedPreferences());
	}
	public float get366967711_Y(SharedPreferences preferences) {
		// Y read with the sentinel.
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
		// Angle read with the sentinel.
		return preferences.getFloat("Float_366967711_R", Float.MIN_VALUE);
	}
	public void set366967711_R(float value) {
    	set366967711_R(value, getSharedPreferences().edit()).commit();
    }
	
/**
 * Stages the rotation into the given editor and returns it.
 */
public SharedPreferences.Editor set366967711_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_366967711_R", v);
}//end method
/**
 * Commits rotation 0f.
 */
public void set366967711_RToDefault()
{
	set366967711_R(0f);
}//end method
public SharedPreferences.Editor set366967711_RToDefault(SharedPreferences.Editor spe)
{
	return set366967711_R(0f, spe);
}//end method
public void load403672044(SharedPreferences sp, Puzzle puz)
{
	// Each value comes from the passed store and is applied only if it is not Float.MIN_VALUE.
	float x = get403672044_X(sp);
	float y = get403672044_Y(sp);
	float r = get403672044_R(sp);
	if (x != Float.MIN_VALUE)
		puz.getPositionInDesktop().setX(x);
	if (y != Float.MIN_VALUE)
		puz.getPositionInDesktop().setY(y);
	if (r != Float.MIN_VALUE)
		puz.setRotation(r);
}
/**
 * Stages three puts on the given editor.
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
/**
 * X read that gives the sentinel when X is unsaved.
 */
public float get403672044_X(SharedPreferences sp)
{
	return sp.getFloat("Float_403672044_X", Float.MIN_VALUE);
}//end method
/**
 * Commits X.
 */
public void set403672044_X(float v)
{
	set403672044_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set403672044_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_403672044_X", v);
}//end method
/**
 * Stores X = 0 and commits.
 */
public void set403672044_XToDefault()
{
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
/**
 * Y read that gives the sentinel when Y is unsaved.
 */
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
/**
 * Angle read that gives the sentinel when the angle is unsaved.
 */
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
/**
 * Stages rotation 0.
 */
public SharedPreferences.Editor set403672044_RToDefault(SharedPreferences.Editor spe)
{
	return set403672044_R(0f, spe);
}//end method
public void load1649563751(SharedPreferences sp, Puzzle puz)
{
	// Nothing is applied when all three keys are absent.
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
 * Stages the group.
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
/**
 * X read with the sentinel.
 */
public float get1649563751_X(SharedPreferences sp)
{
	return sp.getFloat("Float_1649563751_X", Float.MIN_VALUE);
}//end method
/**
 * Commits X.
 */
public void set1649563751_X(float v)
{
	set1649563751_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1649563751_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1649563751_X", v);
}//end method
/**
 * Commits X = 0.
 */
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
/**
 * Y read with the sentinel.
 */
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
/**
 * Angle read with the sentinel.
 */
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
/**
 * Stages rotation 0.
 */
public SharedPreferences.Editor set1649563751_RToDefault(SharedPreferences.Editor spe)
{
	return set1649563751_R(0f, spe);
}//end method
public void load877528918(SharedPreferences sp, Puzzle puz)
{
	// X 15.0 saved on its own results in a single setX(15.0) call.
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
 * Stages X, Y and rotation.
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
/**
 * X read with the sentinel fallback.
 */
public float get877528918_X(SharedPreferences sp)
{
	return sp.getFloat("Float_877528918_X", Float.MIN_VALUE);
}//end method
/**
 * Commits X.
 */
public void set877528918_X(float v)
{
	set877528918_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set877528918_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_877528918_X", v);
}//end method
/**
 * Commits X = 0.
 */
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
/**
 * Y read with the sentinel fallback.
 */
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
/**
 * Angle read with the sentinel fallback.
 */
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
/**
 * Stages rotation 0.
 */
public SharedPreferences.Editor set877528918_RToDefault(SharedPreferences.Editor spe)
{
	return set877528918_R(0f, spe);
}//end method
public void load247789903(SharedPreferences sp, Puzzle puz)
{
	// Applies each saved value independently; unsaved values leave the Puzzle untouched.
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
 * Stages three puts for a later commit.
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
/**
 * X read that gives the sentinel if X is absent.
 */
public float get247789903_X(SharedPreferences sp)
{
	return sp.getFloat("Float_247789903_X", Float.MIN_VALUE);
}//end method
/**
 * Commits X.
 */
public void set247789903_X(float v)
{
	set247789903_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set247789903_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_247789903_X", v);
}//end method
/**
 * Commits X = 0.
 */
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
/**
 * Y read that gives the sentinel if Y is absent.
 */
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
/**
 * Angle read that gives the sentinel if the angle is absent.
 */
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
/**
 * Stages rotation 0.
 */
public SharedPreferences.Editor set247789903_RToDefault(SharedPreferences.Editor spe)
{
	return set247789903_R(0f, spe);
}//end method
public void load1353411185(SharedPreferences sp, Puzzle puz)
{
	// Example: Y -20 and R 60 saved, no X. setY(-20) and setRotation(60) run, and X is kept.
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
 * Stages the group on the given editor.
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
/**
 * X read with the sentinel.
 */
public float get1353411185_X(SharedPreferences sp)
{
	return sp.getFloat("Float_1353411185_X", Float.MIN_VALUE);
}//end method
/**
 * Commits X.
 */
public void set1353411185_X(float v)
{
	set1353411185_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1353411185_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1353411185_X", v);
}//end method
/**
 * Commits X = 0.
 */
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
/**
 * Y read with the sentinel.
 */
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
/**
 * Angle read with the sentinel.
 */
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
/**
 * Stages rotation 0.
 */
public SharedPreferences.Editor set1353411185_RToDefault(SharedPreferences.Editor spe)
{
	return set1353411185_R(0f, spe);
}//end method
public void load906705666(SharedPreferences sp, Puzzle puz)
{
	// Reads from the caller's store and applies only non-sentinel values.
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
 * Stages three puts.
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
/**
 * X read with the sentinel default.
 */
public float get906705666_X(SharedPreferences sp)
{
	return sp.getFloat("Float_906705666_X", Float.MIN_VALUE);
}//end method
/**
 * Commits X.
 */
public void set906705666_X(float v)
{
	set906705666_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set906705666_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_906705666_X", v);
}//end method
/**
 * Commits X = 0.
 */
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
/**
 * Y read with the sentinel default.
 */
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
/**
 * Angle read with the sentinel default.
 */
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
/**
 * Stages rotation 0.
 */
public SharedPreferences.Editor set906705666_RToDefault(SharedPreferences.Editor spe)
{
	return set906705666_R(0f, spe);
}//end method
public void load1318867598(SharedPreferences sp, Puzzle puz)
{
	// An empty store changes nothing on the Puzzle.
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
 * Stages X, Y and rotation.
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
/**
 * X read that gives the sentinel when X is unsaved.
 */
public float get1318867598_X(SharedPreferences sp)
{
	return sp.getFloat("Float_1318867598_X", Float.MIN_VALUE);
}//end method
/**
 * Commits X.
 */
public void set1318867598_X(float v)
{
	set1318867598_X(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1318867598_X(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1318867598_X", v);
}//end method
/**
 * Commits X = 0.
 */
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
/**
 * Y read that gives the sentinel when Y is unsaved.
 */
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
/**
 * Angle read that gives the sentinel when the angle is unsaved.
 */
public float get1318867598_R(SharedPreferences sp)
{
	return sp.getFloat("Float_1318867598_R", Float.MIN_VALUE);
}//end method
public void set1318867598_R(float v)
{
	set1318867598_R(v, getSharedPreferences().edit()).commit();
}//end method
public SharedPreferences.Editor set1318867598_R(float v, SharedPreferences.Editor spe)
{
	return spe.putFloat("Float_1318867598_R", v);
}//end method
public void set1318867598_RToDefault()
{
	set1318867598_R(0f);
}//end method
	/**
	 * Stages rotation 0.0F on the caller's editor.
	 */
	public SharedPreferences.Editor set1318867598_RToDefault(SharedPreferences.Editor editor) 
		{return set1318867598_R(0.0F, editor);}
	//[end]Float_1318867598_R
	//[end]Float_1318867598
	
	//[begin]Float_1970107559
	public void load1970107559(SharedPreferences pref, Puzzle puzzle)
	{
		// Example: X 3.0 saved, with Y and R never saved. Only the Puzzle's X changes, to 3.0.
		float X = get1970107559_X(pref);
		float Y = get1970107559_Y(pref);
		float R = get1970107559_R(pref);
		
		if (X != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(X);
		if (Y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(Y);
		if (R != Float.MIN_VALUE)
			puzzle.setRotation(R);
	}
	/**
	 * Stages the group; the caller commits.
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
	 * X read with the sentinel fallback.
	 */
	public float get1970107559_X(SharedPreferences pref){
		return pref.getFloat("Float_1970107559_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set1970107559_X(float value){
		set1970107559_X(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Returns the editor after the put, for chaining.
	 */
	public SharedPreferences.Editor set1970107559_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1970107559_X",value);
	}
	
	/**
	 * Commits X = 0.0F.
	 */
	public void set1970107559_XToDefault() {set1970107559_X(0.0F);}
	public SharedPreferences.Editor set1970107559_XToDefault(SharedPreferences.Editor editor) 
		{return set1970107559_X(0.0F, editor);}
	//[end]Float_1970107559_X
	
	//[begin]Float_1970107559_Y
	public float get1970107559_Y() {return get1970107559_Y(getSharedPreferences());}
	/**
	 * Y read with the sentinel fallback.
	 */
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
	/**
	 * Angle read with the sentinel fallback.
	 */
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
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set1970107559_RToDefault(SharedPreferences.Editor editor) 
		{return set1970107559_R(0.0F, editor);}
	//[end]Float_1970107559_R
	//[end]Float_1970107559
	
	//[begin]Float_1337503257
	public void load1337503257(SharedPreferences pref, Puzzle puzzle)
	{
		// Each saved value is applied; each missing one reads as Float.MIN_VALUE and is skipped.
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
	 * Stages three puts.
	 */
	public void save1337503257(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1337503257_X(puzzle.getPositionInDesktop().getX(), editor);
		set1337503257_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1337503257_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_1337503257_X
	public float get1337503257_X() {return get1337503257_X(getSharedPreferences());}
	/**
	 * X read with the sentinel.
	 */
	public float get1337503257_X(SharedPreferences pref){
		return pref.getFloat("Float_1337503257_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set1337503257_X(float value){
		set1337503257_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1337503257_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1337503257_X",value);
	}
	
	/**
	 * Commits X = 0.0F.
	 */
	public void set1337503257_XToDefault() {set1337503257_X(0.0F);}
	public SharedPreferences.Editor set1337503257_XToDefault(SharedPreferences.Editor editor) 
		{return set1337503257_X(0.0F, editor);}
	//[end]Float_1337503257_X
	
	//[begin]Float_1337503257_Y
	public float get1337503257_Y() {return get1337503257_Y(getSharedPreferences());}
	/**
	 * Y read with the sentinel.
	 */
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
	/**
	 * Angle read with the sentinel.
	 */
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
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set1337503257_RToDefault(SharedPreferences.Editor editor) 
		{return set1337503257_R(0.0F, editor);}
	//[end]Float_1337503257_R
	//[end]Float_1337503257
	
	//[begin]Float_832960874
	public void load832960874(SharedPreferences pref, Puzzle puzzle)
	{
		// A saved rotation of 720 reaches setRotation as 720; no wrapping happens here.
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
	 * Stages the group.
	 */
	public void save832960874(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set832960874_X(puzzle.getPositionInDesktop().getX(), editor);
		set832960874_Y(puzzle.getPositionInDesktop().getY(), editor);
		set832960874_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_832960874_X
	public float get832960874_X() {return get832960874_X(getSharedPreferences());}
	/**
	 * X read that gives the sentinel if X is absent.
	 */
	public float get832960874_X(SharedPreferences pref){
		return pref.getFloat("Float_832960874_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set832960874_X(float value){
		set832960874_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832960874_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_832960874_X",value);
	}
	
	/**
	 * Commits X = 0.0F.
	 */
	public void set832960874_XToDefault() {set832960874_X(0.0F);}
	public SharedPreferences.Editor set832960874_XToDefault(SharedPreferences.Editor editor) 
		{return set832960874_X(0.0F, editor);}
	//[end]Float_832960874_X
	
	//[begin]Float_832960874_Y
	public float get832960874_Y() {return get832960874_Y(getSharedPreferences());}
	/**
	 * Y read that gives the sentinel if Y is absent.
	 */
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
	/**
	 * Angle read that gives the sentinel if the angle is absent.
	 */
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
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set832960874_RToDefault(SharedPreferences.Editor editor) 
		{return set832960874_R(0.0F, editor);}
	//[end]Float_832960874_R
	//[end]Float_832960874
	
	//[begin]Float_2098914613
	public void load2098914613(SharedPreferences pref, Puzzle puzzle)
	{
		// Reads X, Y and rotation, then applies those that are not the sentinel.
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
	 * Stages three values.
	 */
	public void save2098914613(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set2098914613_X(puzzle.getPositionInDesktop().getX(), editor);
		set2098914613_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2098914613_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_2098914613_X
	public float get2098914613_X() {return get2098914613_X(getSharedPreferences());}
	/**
	 * X read with the sentinel default.
	 */
	public float get2098914613_X(SharedPreferences pref){
		return pref.getFloat("Float_2098914613_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set2098914613_X(float value){
		set2098914613_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2098914613_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_2098914613_X",value);
	}
	
	/**
	 * Commits X = 0.0F.
	 */
	public void set2098914613_XToDefault() {set2098914613_X(0.0F);}
	public SharedPreferences.Editor set2098914613_XToDefault(SharedPreferences.Editor editor) 
		{return set2098914613_X(0.0F, editor);}
	//[end]Float_2098914613_X
	
	//[begin]Float_2098914613_Y
	public float get2098914613_Y() {return get2098914613_Y(getSharedPreferences());}
	/**
	 * Y read with the sentinel default.
	 */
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
	/**
	 * Angle read with the sentinel default.
	 */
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
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set2098914613_RToDefault(SharedPreferences.Editor editor) 
		{return set2098914613_R(0.0F, editor);}
	//[end]Float_2098914613_R
	//[end]Float_2098914613
	
	//[begin]Float_268104115
	public void load268104115(SharedPreferences pref, Puzzle puzzle)
	{
		// Example: all three saved as 0. The piece goes to 0,0 with rotation 0, since 0 is not the
		// sentinel.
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
	 * Stages the group for the caller to commit.
	 */
	public void save268104115(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set268104115_X(puzzle.getPositionInDesktop().getX(), editor);
		set268104115_Y(puzzle.getPositionInDesktop().getY(), editor);
		set268104115_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_268104115_X
	public float get268104115_X() {return get268104115_X(getSharedPreferences());}
	/**
	 * X read with the sentinel.
	 */
	public float get268104115_X(SharedPreferences pref){
		return pref.getFloat("Float_268104115_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set268104115_X(float value){
		set268104115_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set268104115_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_268104115_X",value);
	}
	
	/**
	 * Commits X = 0.0F.
	 */
	public void set268104115_XToDefault() {set268104115_X(0.0F);}
	public SharedPreferences.Editor set268104115_XToDefault(SharedPreferences.Editor editor) 
		{return set268104115_X(0.0F, editor);}
	//[end]Float_268104115_X
	
	//[begin]Float_268104115_Y
	public float get268104115_Y() {return get268104115_Y(getSharedPreferences());}
	/**
	 * Y read with the sentinel.
	 */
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
	/**
	 * Angle read with the sentinel.
	 */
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
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set268104115_RToDefault(SharedPreferences.Editor editor) 
		{return set268104115_R(0.0F, editor);}
	//[end]Float_268104115_R
	//[end]Float_268104115
	
	//[begin]Float_1094816846
	public void load1094816846(SharedPreferences pref, Puzzle puzzle)
	{
		// Restores the saved values; each one missing from the store is left as the Puzzle has it.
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
	 * Stages three puts.
	 */
	public void save1094816846(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1094816846_X(puzzle.getPositionInDesktop().getX(), editor);
		set1094816846_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1094816846_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_1094816846_X
	public float get1094816846_X() {return get1094816846_X(getSharedPreferences());}
	/**
	 * X read that gives the sentinel when X is unsaved.
	 */
	public float get1094816846_X(SharedPreferences pref){
		return pref.getFloat("Float_1094816846_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set1094816846_X(float value){
		set1094816846_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1094816846_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1094816846_X",value);
	}
	
	/**
	 * Commits X = 0.0F.
	 */
	public void set1094816846_XToDefault() {set1094816846_X(0.0F);}
	public SharedPreferences.Editor set1094816846_XToDefault(SharedPreferences.Editor editor) 
		{return set1094816846_X(0.0F, editor);}
	//[end]Float_1094816846_X
	
	//[begin]Float_1094816846_Y
	public float get1094816846_Y() {return get1094816846_Y(getSharedPreferences());}
	/**
	 * Y read that gives the sentinel when Y is unsaved.
	 */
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
	/**
	 * Angle read that gives the sentinel when the angle is unsaved.
	 */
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
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set1094816846_RToDefault(SharedPreferences.Editor editor) 
		{return set1094816846_R(0.0F, editor);}
	//[end]Float_1094816846_R
	//[end]Float_1094816846
	
	//[begin]Float_832429726
	public void load832429726(SharedPreferences pref, Puzzle puzzle)
	{
		// Example: only Y saved, as 88.0. setY(88.0) is the sole change.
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
	 * Stages the group.
	 */
	public void save832429726(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set832429726_X(puzzle.getPositionInDesktop().getX(), editor);
		set832429726_Y(puzzle.getPositionInDesktop().getY(), editor);
		set832429726_R(puzzle.getRotation(), editor);
	}
	
	//[begin]Float_832429726_X
	public float get832429726_X() {return get832429726_X(getSharedPreferences());}
	/**
	 * X read with the sentinel fallback.
	 */
	public float get832429726_X(SharedPreferences pref){
		return pref.getFloat("Float_832429726_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set832429726_X(float value){
		set832429726_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832429726_X(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_832429726_X",value);
	}
	
	/**
	 * Commits X = 0.0F.
	 */
	public void set832429726_XToDefault() {set832429726_X(0.0F);}
	public SharedPreferences.Editor set832429726_XToDefault(SharedPreferences.Editor editor) 
		{return set832429726_X(0.0F, editor);}
	//[end]Float_832429726_X
	
	//[begin]Float_832429726_Y
	public float get832429726_Y() {return get832429726_Y(getSharedPreferences());}
	/**
	 * Y read with the sentinel fallback.
	 */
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
	/**
	 * Angle read with the sentinel fallback.
	 */
	public float get832429726_R(SharedPreferences pref){
		return pref.getFloat("Float_832429726_R", Float.MIN_VALUE);
	}
	
	public void set832429726_R(float value){
		set832429726_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set832429726_R(float value, SharedPreferences.Editor editor){
		return editor.putFloat("Float_832429726_R",value);
	}
	
	public void set832429726_RToDefault() {set832429726_R(0.0F);}

	/**
	 * Stages rotation 0.0F and returns the editor.
	 */
	public SharedPreferences.Editor set832429726_RToDefault(SharedPreferences.Editor editor) {
		return set832429726_R(0.0F, editor);
	}

	// Float.MIN_VALUE marks a value that has never been stored.
	public void load1802456626(SharedPreferences sharedPreferences, Puzzle p) {
		// The locals are final and read once each; the guards below compare them with
		// Float.MIN_VALUE.
		final float px = get1802456626_X(sharedPreferences);
		final float py = get1802456626_Y(sharedPreferences);
		final float pr = get1802456626_R(sharedPreferences);
		if (px != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(px);
		if (py != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(py);
		if (pr != Float.MIN_VALUE)
			p.setRotation(pr);
	}
	/**
	 * Stages X, Y and rotation on the caller's editor.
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
	 * X read with the sentinel.
	 */
	public float get1802456626_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1802456626_X", Float.MIN_VALUE);
	}
	/**
	 * Commits X.
	 */
	public void set1802456626_X(float value) {
		set1802456626_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1802456626_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1802456626_X", value);
	}
	/**
	 * Commits X = 0.0F.
	 */
	public void set1802456626_XToDefault() {
		set1802456626_X(0.0F);
	}
	public SharedPreferences.Editor set1802456626_XToDefault(SharedPreferences.Editor editor) {
		return set1802456626_X(0.0F, editor);
	}
	public float get1802456626_Y() {
		return get1802456626_Y(getSharedPreferences());
	}
	/**
	 * Y read with the sentinel.
	 */
	public float get1802456626_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1802456626_Y", Float.MIN_VALUE);
	}
	public void set1802456626_Y(float value) {
		set1802456626_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1802456626_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1802456626_Y", value);
	}
	public void set1802456626_YToDefault() {
		set1802456626_Y(0.0F);
	}
	public SharedPreferences.Editor set1802456626_YToDefault(SharedPreferences.Editor editor) {
		return set1802456626_Y(0.0F, editor);
	}
	public float get1802456626_R() {
		return get1802456626_R(getSharedPreferences());
	}
	/**
	 * Angle read with the sentinel.
	 */
	public float get1802456626_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1802456626_R", Float.MIN_VALUE);
	}
	public void set1802456626_R(float value) {
		set1802456626_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1802456626_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1802456626_R", value);
	}
	public void set1802456626_RToDefault() {
		set1802456626_R(0.0F);
	}
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set1802456626_RToDefault(SharedPreferences.Editor editor) {
		return set1802456626_R(0.0F, editor);
	}
	
	public void load2136595667(SharedPreferences sharedPreferences, Puzzle p) {
		// Example: X 50, Y 60 and R 90 all saved; all three setters run, position first, then
		// rotation.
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
	 * Stages three puts.
	 */
	public void save2136595667(SharedPreferences.Editor editor, Puzzle p) {
		set2136595667_X(p.getPositionInDesktop().getX(), editor);
		set2136595667_Y(p.getPositionInDesktop().getY(), editor);
		set2136595667_R(p.getRotation(), editor);
	}
	public float get2136595667_X() {
		return get2136595667_X(getSharedPreferences());
	}
	/**
	 * X read that gives the sentinel if X is absent.
	 */
	public float get2136595667_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2136595667_X", Float.MIN_VALUE);
	}
	/**
	 * Commits X.
	 */
	public void set2136595667_X(float value) {
		set2136595667_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2136595667_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2136595667_X", value);
	}
	/**
	 * Commits X = 0.0F.
	 */
	public void set2136595667_XToDefault() {
		set2136595667_X(0.0F);
	}
	public SharedPreferences.Editor set2136595667_XToDefault(SharedPreferences.Editor editor) {
		return set2136595667_X(0.0F, editor);
	}
	public float get2136595667_Y() {
		return get2136595667_Y(getSharedPreferences());
	}
	/**
	 * Y read that gives the sentinel if Y is absent.
	 */
	public float get2136595667_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2136595667_Y", Float.MIN_VALUE);
	}
	public void set2136595667_Y(float value) {
		set2136595667_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2136595667_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2136595667_Y", value);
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
	/**
	 * Angle read that gives the sentinel if the angle is absent.
	 */
	public float get2136595667_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2136595667_R", Float.MIN_VALUE);
	}
	public void set2136595667_R(float value) {
		set2136595667_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2136595667_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2136595667_R", value);
	}
	public void set2136595667_RToDefault() {
		set2136595667_R(0.0F);
	}
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set2136595667_RToDefault(SharedPreferences.Editor editor) {
		return set2136595667_R(0.0F, editor);
	}
	
	public void load597831328(SharedPreferences sharedPreferences, Puzzle p) {
		// Applies each non-sentinel value from the given store.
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
	 * Stages the group.
	 */
	public void save597831328(SharedPreferences.Editor editor, Puzzle p) {
		set597831328_X(p.getPositionInDesktop().getX(), editor);
		set597831328_Y(p.getPositionInDesktop().getY(), editor);
		set597831328_R(p.getRotation(), editor);
	}
	public float get597831328_X() {
		return get597831328_X(getSharedPreferences());
	}
	/**
	 * X read with the sentinel default.
	 */
	public float get597831328_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_597831328_X", Float.MIN_VALUE);
	}
	/**
	 * Commits X.
	 */
	public void set597831328_X(float value) {
		set597831328_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set597831328_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_597831328_X", value);
	}
	/**
	 * Commits X = 0.0F.
	 */
	public void set597831328_XToDefault() {
		set597831328_X(0.0F);
	}
	public SharedPreferences.Editor set597831328_XToDefault(SharedPreferences.Editor editor) {
		return set597831328_X(0.0F, editor);
	}
	public float get597831328_Y() {
		return get597831328_Y(getSharedPreferences());
	}
	/**
	 * Y read with the sentinel default.
	 */
	public float get597831328_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_597831328_Y", Float.MIN_VALUE);
	}
	public void set597831328_Y(float value) {
		set597831328_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set597831328_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_597831328_Y", value);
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
	/**
	 * Angle read with the sentinel default.
	 */
	public float get597831328_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_597831328_R", Float.MIN_VALUE);
	}
	public void set597831328_R(float value) {
		set597831328_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set597831328_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_597831328_R", value);
	}
	public void set597831328_RToDefault() {
		set597831328_R(0.0F);
	}
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set597831328_RToDefault(SharedPreferences.Editor editor) {
		return set597831328_R(0.0F, editor);
	}
	
	public void load917059151(SharedPreferences sharedPreferences, Puzzle p) {
		// A store with no keys for this group leaves the Puzzle exactly as it was.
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
	 * Stages three puts; the caller commits.
	 */
	public void save917059151(SharedPreferences.Editor editor, Puzzle p) {
		set917059151_X(p.getPositionInDesktop().getX(), editor);
		set917059151_Y(p.getPositionInDesktop().getY(), editor);
		set917059151_R(p.getRotation(), editor);
	}
	public float get917059151_X() {
		return get917059151_X(getSharedPreferences());
	}
	/**
	 * X read with the sentinel.
	 */
	public float get917059151_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_917059151_X", Float.MIN_VALUE);
	}
	/**
	 * Commits X.
	 */
	public void set917059151_X(float value) {
		set917059151_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set917059151_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_917059151_X", value);
	}
	/**
	 * Commits X = 0.0F.
	 */
	public void set917059151_XToDefault() {
		set917059151_X(0.0F);
	}
	public SharedPreferences.Editor set917059151_XToDefault(SharedPreferences.Editor editor) {
		return set917059151_X(0.0F, editor);
	}
	public float get917059151_Y() {
		return get917059151_Y(getSharedPreferences());
	}
	/**
	 * Y read with the sentinel.
	 */
	public float get917059151_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_917059151_Y", Float.MIN_VALUE);
	}
	public void set917059151_Y(float value) {
		set917059151_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set917059151_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_917059151_Y", value);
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
	/**
	 * Angle read with the sentinel.
	 */
	public float get917059151_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_917059151_R", Float.MIN_VALUE);
	}
	public void set917059151_R(float value) {
		set917059151_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set917059151_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_917059151_R", value);
	}
	public void set917059151_RToDefault() {
		set917059151_R(0.0F);
	}
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set917059151_RToDefault(SharedPreferences.Editor editor) {
		return set917059151_R(0.0F, editor);
	}
	
	public void load1052005374(SharedPreferences sharedPreferences, Puzzle p) {
		// Example: only X, at -5.5. setX(-5.5) runs, and Y and rotation are unchanged.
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
	 * Stages the group.
	 */
	public void save1052005374(SharedPreferences.Editor editor, Puzzle p) {
		set1052005374_X(p.getPositionInDesktop().getX(), editor);
		set1052005374_Y(p.getPositionInDesktop().getY(), editor);
		set1052005374_R(p.getRotation(), editor);
	}
	public float get1052005374_X() {
		return get1052005374_X(getSharedPreferences());
	}
	/**
	 * X read that gives the sentinel when X is unsaved.
	 */
	public float get1052005374_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1052005374_X", Float.MIN_VALUE);
	}
	/**
	 * Commits X.
	 */
	public void set1052005374_X(float value) {
		set1052005374_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1052005374_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1052005374_X", value);
	}
	/**
	 * Commits X = 0.0F.
	 */
	public void set1052005374_XToDefault() {
		set1052005374_X(0.0F);
	}
	public SharedPreferences.Editor set1052005374_XToDefault(SharedPreferences.Editor editor) {
		return set1052005374_X(0.0F, editor);
	}
	public float get1052005374_Y() {
		return get1052005374_Y(getSharedPreferences());
	}
	/**
	 * Y read that gives the sentinel when Y is unsaved.
	 */
	public float get1052005374_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1052005374_Y", Float.MIN_VALUE);
	}
	public void set1052005374_Y(float value) {
		set1052005374_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1052005374_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1052005374_Y", value);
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
	/**
	 * Angle read that gives the sentinel when the angle is unsaved.
	 */
	public float get1052005374_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1052005374_R", Float.MIN_VALUE);
	}
	public void set1052005374_R(float value) {
		set1052005374_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1052005374_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1052005374_R", value);
	}
	public void set1052005374_RToDefault() {
		set1052005374_R(0.0F);
	}
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set1052005374_RToDefault(SharedPreferences.Editor editor) {
		return set1052005374_R(0.0F, editor);
	}
	
	public void load45987022(SharedPreferences sharedPreferences, Puzzle p) {
		// Reads the three floats and applies each one that is not the sentinel.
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
	 * Stages X, Y and rotation.
	 */
	public void save45987022(SharedPreferences.Editor editor, Puzzle p) {
		set45987022_X(p.getPositionInDesktop().getX(), editor);
		set45987022_Y(p.getPositionInDesktop().getY(), editor);
		set45987022_R(p.getRotation(), editor);
	}
	public float get45987022_X() {
		return get45987022_X(getSharedPreferences());
	}
	/**
	 * X read with the sentinel fallback.
	 */
	public float get45987022_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_45987022_X", Float.MIN_VALUE);
	}
	/**
	 * Commits X.
	 */
	public void set45987022_X(float value) {
		set45987022_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set45987022_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_45987022_X", value);
	}
	/**
	 * Commits X = 0.0F.
	 */
	public void set45987022_XToDefault() {
		set45987022_X(0.0F);
	}
	public SharedPreferences.Editor set45987022_XToDefault(SharedPreferences.Editor editor) {
		return set45987022_X(0.0F, editor);
	}
	public float get45987022_Y() {
		return get45987022_Y(getSharedPreferences());
	}
	/**
	 * Y read with the sentinel fallback.
	 */
	public float get45987022_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_45987022_Y", Float.MIN_VALUE);
	}
	public void set45987022_Y(float value) {
		set45987022_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set45987022_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_45987022_Y", value);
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
	/**
	 * Angle read with the sentinel fallback.
	 */
	public float get45987022_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_45987022_R", Float.MIN_VALUE);
	}
	public void set45987022_R(float value) {
		set45987022_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set45987022_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_45987022_R", value);
	}
	public void set45987022_RToDefault() {
		set45987022_R(0.0F);
	}
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set45987022_RToDefault(SharedPreferences.Editor editor) {
		return set45987022_R(0.0F, editor);
	}
	
	public void load495158294(SharedPreferences sharedPreferences, Puzzle p) {
		// Example: R saved as 135 and nothing else; only setRotation(135) runs.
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
	 * Stages the group.
	 */
	public void save495158294(SharedPreferences.Editor editor, Puzzle p) {
		set495158294_X(p.getPositionInDesktop().getX(), editor);
		set495158294_Y(p.getPositionInDesktop().getY(), editor);
		set495158294_R(p.getRotation(), editor);
	}
	public float get495158294_X() {
		return get495158294_X(getSharedPreferences());
	}
	/**
	 * X read with the sentinel.
	 */
	public float get495158294_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_495158294_X", Float.MIN_VALUE);
	}
	/**
	 * Commits X.
	 */
	public void set495158294_X(float value) {
		set495158294_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set495158294_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_495158294_X", value);
	}
	/**
	 * Commits X = 0.0F.
	 */
	public void set495158294_XToDefault() {
		set495158294_X(0.0F);
	}
	public SharedPreferences.Editor set495158294_XToDefault(SharedPreferences.Editor editor) {
		return set495158294_X(0.0F, editor);
	}
	public float get495158294_Y() {
		return get495158294_Y(getSharedPreferences());
	}
	/**
	 * Y read with the sentinel.
	 */
	public float get495158294_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_495158294_Y", Float.MIN_VALUE);
	}
	public void set495158294_Y(float value) {
		set495158294_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set495158294_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_495158294_Y", value);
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
	/**
	 * Angle read with the sentinel.
	 */
	public float get495158294_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_495158294_R", Float.MIN_VALUE);
	}
	public void set495158294_R(float value) {
		set495158294_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set495158294_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_495158294_R", value);
	}
	public void set495158294_RToDefault() {
		set495158294_R(0.0F);
	}
	/**
	 * Stages rotation 0.
	 */
	public SharedPreferences.Editor set495158294_RToDefault(SharedPreferences.Editor editor) {
		return set495158294_R(0.0F, editor);
	}
	

	/**
	 * Reads the position and angle from the given store; each is applied only when not
	 * Float.MIN_VALUE.
	 */
	public void load2136356781(SharedPreferences pre,Puzzle puzzle) {
		float positionInDesktop_X = get2136356781_X(pre);
		float positionInDesktop_Y = get2136356781_Y(pre);
		float rotation = get2136356781_R(pre);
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
	 * Stages the three axes on the given editor; nothing is committed here.
	 */
	public void save2136356781(SharedPreferences.Editor edit,Puzzle puzzle) {
		// Each setter returns the editor it was handed, so et keeps referring to the same editor
		// passed in as edit.
		Editor et = edit;
		et = set2136356781_X(puzzle.getPositionInDesktop().getX(), et);
		et = set2136356781_Y(puzzle.getPositionInDesktop().getY(), et);
		et = set2136356781_R(puzzle.getRotation(), et);
	}

	public float get2136356781_X() {
		return get2136356781_X(getSharedPreferences());
	}
	
	/**
	 * X read with the sentinel default.
	 */
	public float get2136356781_X(SharedPreferences pre) {
		return pre.getFloat("Float_2136356781_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set2136356781_X(float newValue) {
		set2136356781_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2136356781_X(float newValue, Editor edit) {
		return edit.putFloat("Float_2136356781_X", newValue);
	}
	
	/**
	 * The int 0 widens to float; commits X = 0.
	 */
	public void set2136356781_XToDefault() {
		set2136356781_X(0);
	}
	
	public Editor set2136356781_XToDefault(Editor edit) {
		return set2136356781_X(0, edit);
	}
	
	public float get2136356781_Y() {
		return get2136356781_Y(getSharedPreferences());
	}
	
	/**
	 * Y read with the sentinel default.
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
	 * Angle read with the sentinel default.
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
	
	public void set2136356781_RToDefault() {
		set2136356781_R(0);
	}
	
	/**
	 * Stages rotation 0.
	 */
	public Editor set2136356781_RToDefault(Editor edit) {
		return set2136356781_R(0, edit);
	}

	/**
	 * Example: X 12.5 and R 45 saved, no Y. X and rotation are applied and Y is kept.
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
	 * Stages the group; reassigning et tracks the same editor throughout.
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
	
	/**
	 * X read that gives the sentinel if X is absent.
	 */
	public float get1088543618_X(SharedPreferences pre) {
		return pre.getFloat("Float_1088543618_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set1088543618_X(float newValue) {
		set1088543618_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1088543618_X(float newValue, Editor edit) {
		return edit.putFloat("Float_1088543618_X", newValue);
	}
	
	/**
	 * Commits X = 0.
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
	
	/**
	 * Y read that gives the sentinel if Y is absent.
	 */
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
	
	/**
	 * Angle read that gives the sentinel if the angle is absent.
	 */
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
	
	/**
	 * Stages rotation 0.
	 */
	public Editor set1088543618_RToDefault(Editor edit) {
		return set1088543618_R(0, edit);
	}

	/**
	 * Applies only the values that were saved; an empty store changes nothing.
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
	 * Stages three puts through the same editor.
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
	
	/**
	 * X read with the sentinel.
	 */
	public float get240857150_X(SharedPreferences pre) {
		return pre.getFloat("Float_240857150_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set240857150_X(float newValue) {
		set240857150_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set240857150_X(float newValue, Editor edit) {
		return edit.putFloat("Float_240857150_X", newValue);
	}
	
	/**
	 * Commits X = 0.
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
	
	/**
	 * Y read with the sentinel.
	 */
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
	
	/**
	 * Angle read with the sentinel.
	 */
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
	
	/**
	 * Stages rotation 0.
	 */
	public Editor set240857150_RToDefault(Editor edit) {
		return set240857150_R(0, edit);
	}

	/**
	 * Example: Y 300 saved alone; setY(300) is the only change.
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
	 * Stages the group on the caller's editor.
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
	
	/**
	 * X read with the sentinel fallback.
	 */
	public float get123751274_X(SharedPreferences pre) {
		return pre.getFloat("Float_123751274_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set123751274_X(float newValue) {
		set123751274_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set123751274_X(float newValue, Editor edit) {
		return edit.putFloat("Float_123751274_X", newValue);
	}
	
	/**
	 * Commits X = 0.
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
	
	/**
	 * Y read with the sentinel fallback.
	 */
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
	
	/**
	 * Angle read with the sentinel fallback.
	 */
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
	
	/**
	 * Stages rotation 0.
	 */
	public Editor set123751274_RToDefault(Editor edit) {
		return set123751274_R(0, edit);
	}

	/**
	 * Reads the three values and applies each one that is not the sentinel.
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
	 * Stages three puts.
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
	
	/**
	 * X read that gives the sentinel when X is unsaved.
	 */
	public float get2088346326_X(SharedPreferences pre) {
		return pre.getFloat("Float_2088346326_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set2088346326_X(float newValue) {
		set2088346326_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2088346326_X(float newValue, Editor edit) {
		return edit.putFloat("Float_2088346326_X", newValue);
	}
	
	/**
	 * Commits X = 0.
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
	
	/**
	 * Y read that gives the sentinel when Y is unsaved.
	 */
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
	
	/**
	 * Angle read that gives the sentinel when the angle is unsaved.
	 */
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
	
	/**
	 * Stages rotation 0.
	 */
	public Editor set2088346326_RToDefault(Editor edit) {
		return set2088346326_R(0, edit);
	}

	/**
	 * Example: X 0 and Y 0 saved after a reset; the piece moves to 0,0.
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
	 * Stages the group.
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
	
	/**
	 * X read with the sentinel default.
	 */
	public float get1018438711_X(SharedPreferences pre) {
		return pre.getFloat("Float_1018438711_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set1018438711_X(float newValue) {
		set1018438711_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1018438711_X(float newValue, Editor edit) {
		return edit.putFloat("Float_1018438711_X", newValue);
	}
	
	/**
	 * Commits X = 0.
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
	
	/**
	 * Y read with the sentinel default.
	 */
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
	
	/**
	 * Angle read with the sentinel default.
	 */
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
	
	/**
	 * Stages rotation 0.
	 */
	public Editor set1018438711_RToDefault(Editor edit) {
		return set1018438711_R(0, edit);
	}

	/**
	 * Applies each saved value; any value still reading as Float.MIN_VALUE is left as the Puzzle
	 * has it.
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
	 * Stages X, Y and rotation on the same editor; the caller commits.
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
	
	/**
	 * X read with the sentinel.
	 */
	public float get2094135416_X(SharedPreferences pre) {
		return pre.getFloat("Float_2094135416_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits X.
	 */
	public void set2094135416_X(float newValue) {
		set2094135416_X(newValue, getSharedPreferences().edit()).commit();
	}
	
	public Editor set2094135416_X(float newValue, Editor edit) {
		return edit.putFloat("Float_2094135416_X", newValue);
	}
	
	/**
	 * Commits X = 0.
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
	
	/**
	 * Y read with the sentinel.
	 */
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
	
	/**
	 * Angle read with the sentinel.
	 */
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
	
	/**
	 * Stages rotation 0 and returns the editor.
	 */
	public Editor set2094135416_RToDefault(Editor edit) {
		return set2094135416_R(0, edit);
	}

}
