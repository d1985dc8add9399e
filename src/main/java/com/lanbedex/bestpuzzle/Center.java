package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

/**
 * Application-wide store for the finished flag, the elapsed time and each piece's saved X, Y and
 * rotation. Every value lives under a fixed key in the object returned by getSharedPreferences().
 * Changing a key string orphans whatever was already stored under the old one.
 */
public class Center extends Global {
	@Override
	public void onCreate() {
		super.onCreate();

		// The Scoreloop singleton is set up once, after the base class has finished its own setup.
		// It is released only in onTerminate.
		ScoreloopManagerSingleton.init(this);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();

		// The singleton is destroyed after the base teardown, and it is not set up again within
		// this object.
		ScoreloopManagerSingleton.destroy();
	}

	@Override
	public String getAppKey() {
		return "com.lanbedex.bestpuzzle.n2413";
	}
	
	// Key：			"Boolean_IsFinished"
	// Description：	是否已完成游戏
	// Type：			Boolean
	// DefaultValue：	false
	public Boolean getIsFinished() {
		return this.getIsFinished(this.getSharedPreferences());
	}
	
	public Boolean getIsFinished(SharedPreferences sp) {
		// A key that was never written reads as false.
		Boolean returnValue = sp.getBoolean("Boolean_IsFinished", false);
		return returnValue;
	}
	
	public void setIsFinished(Boolean value) {
		// Writes and commits at once. Passing a null Boolean throws a NullPointerException when it
		// is unboxed for putBoolean.
		this.setIsFinished(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor setIsFinished(Boolean value, SharedPreferences.Editor editor) {
		// Only stages the change; nothing is stored until the caller commits. The editor is
		// returned so calls can be chained into one commit.
		return editor.putBoolean("Boolean_IsFinished", value);
	}
	
	public void setIsFinishedToDefault() {
		this.setIsFinished(false);
	}
	
	public SharedPreferences.Editor setIsFinishedToDefault(SharedPreferences.Editor editor) {
		return this.setIsFinished(false, editor);
	}

	// Key： 			"Long_PastTime"
	// Description： 	经历的时间
	// Type： 			Long
	// DefaultValue： 	Long.MIN_VALUE
	public Long getPastTime() {
		return this.getPastTime(this.getSharedPreferences());
	}

	public Long getPastTime(SharedPreferences sp) {
		// A key that was never written reads as 0. After a reset it reads as Long.MIN_VALUE, so a
		// caller testing for "no time yet" has to handle both.
		Long returnValue = sp.getLong("Long_PastTime", 0);
		return returnValue;
	}

	public void setPastTime(Long value) {
		// Commits at once. A null Long throws a NullPointerException when it is unboxed for
		// putLong.
		this.setPastTime(value, this.getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor setPastTime(Long value, SharedPreferences.Editor editor) {
		return editor.putLong("Long_PastTime", value);
	}

	public void setPastTimeToDefault() {
		// Reset stores Long.MIN_VALUE, not the read default of 0.
		this.setPastTime(Long.MIN_VALUE);
	}

	public SharedPreferences.Editor setPastTimeToDefault(SharedPreferences.Editor editor) {
		return this.setPastTime(Long.MIN_VALUE, editor);
	}	
	
	// Puzzle Position
	public void load1059211656(SharedPreferences sp, Puzzle puzzle) {
		// Restores one piece from its three keys. Each axis is applied on its own, so a piece with
		// only X stored gets that X and keeps its current Y and rotation.
		float x = this.get1059211656_X(sp);
		float y = this.get1059211656_Y(sp);
		float r = this.get1059211656_R(sp);
		
		// Float.MIN_VALUE marks "never saved" and leaves the piece as it is. It is the smallest
		// positive float (about 1.4E-45), not the most negative one. A stored value exactly equal
		// to it is therefore also ignored.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			// Rotation is applied after the position. Both are taken from the same snapshot of sp.
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Stages X, Y and rotation on the caller's editor without committing. Saving every piece
	 * through one editor and committing once writes the whole board in a single step.
	 */
	public void save1059211656(SharedPreferences.Editor editor, Puzzle puzzle) {
		this.set1059211656_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1059211656_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1059211656_R(puzzle.getRotation(), editor);
	}	
	
	// Key：			"Float_1059211656_X"
	// Description：	横坐标
	public float get1059211656_X() {
		return this.get1059211656_X(this.getSharedPreferences());
	}
	
	public float get1059211656_X(SharedPreferences sp) {
		// Returns the Float.MIN_VALUE sentinel when nothing was saved. The load method relies on
		// this to tell an unsaved piece from one at 0.
		float returnValue = sp.getFloat("Float_1059211656_X", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set1059211656_X(float value) {
		// Commits immediately. Use the editor overload when saving several values together.
		this.set1059211656_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1059211656_X(float value, SharedPreferences.Editor editor) {
		// The key is "Float_" plus the number in the method name plus the axis letter. Load, save
		// and the getters must all use the same string.
		return editor.putFloat("Float_1059211656_X", value);
	}
	
	public void set1059211656_XToDefault() {
		// Reset stores 0, not the sentinel. After a reset, a later load moves the piece to X = 0
		// instead of leaving it where it is.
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
		// Same sentinel rule as X: an unsaved Y reads as Float.MIN_VALUE.
		float returnValue = sp.getFloat("Float_1059211656_Y", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set1059211656_Y(float value) {
		this.set1059211656_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1059211656_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1059211656_Y", value);
	}
	
	public void set1059211656_YToDefault() {
		// Stores 0, which a later load applies as a real Y.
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
		// An unsaved rotation reads as Float.MIN_VALUE, which the load method skips.
		float returnValue = sp.getFloat("Float_1059211656_R", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set1059211656_R(float value) {
		this.set1059211656_R(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1059211656_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1059211656_R", value);
	}
	
	public void set1059211656_RToDefault() {
		// Stores a rotation of 0, which a later load applies.
		this.set1059211656_R(0);
	}
	
	public SharedPreferences.Editor set1059211656_RToDefault(SharedPreferences.Editor editor) {
		return this.set1059211656_R(0, editor);
	}

	// Puzzle Position
	public void load400247816(SharedPreferences sp, Puzzle puzzle) {
		// Same per-axis restore as the other load methods. Each axis equal to Float.MIN_VALUE is
		// left untouched.
		float x = this.get400247816_X(sp);
		float y = this.get400247816_Y(sp);
		float r = this.get400247816_R(sp);
		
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
	 * Stages this piece's three values only; the caller commits.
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
		float returnValue = sp.getFloat("Float_400247816_X", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set400247816_X(float value) {
		this.set400247816_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set400247816_X(float value, SharedPreferences.Editor editor) {
		// The key string must match the one read in get400247816_X.
		return editor.putFloat("Float_400247816_X", value);
	}
	
	public void set400247816_XToDefault() {
		this.set400247816_X(0);
	}
	
	public SharedPreferences.Editor set400247816_XToDefault(SharedPreferences.Editor editor) {
		return this.set400247816_X(0, editor);
	}
	
	// Key：			"Float_400247816_Y"
	// Description：	纵坐标
	public float get400247816_Y() {
		return this.get400247816_Y(this.getSharedPreferences());
	}
	
	public float get400247816_Y(SharedPreferences sp) {
		float returnValue = sp.getFloat("Float_400247816_Y", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set400247816_Y(float value) {
		this.set400247816_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set400247816_Y(float value, SharedPreferences.Editor editor) {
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
		float returnValue = sp.getFloat("Float_400247816_R", Float.MIN_VALUE);
		return returnValue;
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
		return this.set400247816_R(0, editor);
	}

	// Puzzle Position
	public void load1532111551(SharedPreferences sp, Puzzle puzzle) {
		// Per-axis restore; axes still at the Float.MIN_VALUE sentinel keep their current value.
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
			puzzle.setRotation(r);
		}
	}
	
	/**
	 * Stages only; no commit happens here.
	 */
	public void save1532111551(SharedPreferences.Editor editor, Puzzle puzzle) {
		this.set1532111551_X(puzzle.getPositionInDesktop().getX(), editor);
		this.set1532111551_Y(puzzle.getPositionInDesktop().getY(), editor);
		this.set1532111551_R(puzzle.getRotation(), editor);
	}	
	
	// Key：			"Float_1532111551_X"
	// Description：	横坐标
	public float get1532111551_X() {
		return this.get1532111551_X(this.getSharedPreferences());
	}
	
	public float get1532111551_X(SharedPreferences sp) {
		float returnValue = sp.getFloat("Float_1532111551_X", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set1532111551_X(float value) {
		this.set1532111551_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1532111551_X(float value, SharedPreferences.Editor editor) {
		// The key string must match the one read in get1532111551_X.
		return editor.putFloat("Float_1532111551_X", value);
	}
	
	public void set1532111551_XToDefault() {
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
		float returnValue = sp.getFloat("Float_1532111551_Y", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set1532111551_Y(float value) {
		this.set1532111551_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1532111551_Y(float value, SharedPreferences.Editor editor) {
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
		float returnValue = sp.getFloat("Float_1532111551_R", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set1532111551_R(float value) {
		this.set1532111551_R(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1532111551_R(float value, SharedPreferences.Editor editor) {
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
		// Per-axis restore using the Float.MIN_VALUE sentinel, as in the other load methods.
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
	 * Stages three puts on the shared editor; the caller commits.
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
		float returnValue = sp.getFloat("Float_1619352084_X", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set1619352084_X(float value) {
		this.set1619352084_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1619352084_X(float value, SharedPreferences.Editor editor) {
		// The key string must match the one read in get1619352084_X.
		return editor.putFloat("Float_1619352084_X", value);
	}
	
	public void set1619352084_XToDefault() {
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
		float returnValue = sp.getFloat("Float_1619352084_Y", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set1619352084_Y(float value) {
		this.set1619352084_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1619352084_Y(float value, SharedPreferences.Editor editor) {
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
		float returnValue = sp.getFloat("Float_1619352084_R", Float.MIN_VALUE);
		return returnValue;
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
		return this.set1619352084_R(0, editor);
	}

	// Puzzle Position
	public void load868134796(SharedPreferences sp, Puzzle puzzle) {
		// Restores whichever of X, Y and rotation were saved and skips the rest.
		float x = this.get868134796_X(sp);
		float y = this.get868134796_Y(sp);
		float r = this.get868134796_R(sp);
		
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
	 * Stages only; committing is left to the caller.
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
		float returnValue = sp.getFloat("Float_868134796_X", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set868134796_X(float value) {
		this.set868134796_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set868134796_X(float value, SharedPreferences.Editor editor) {
		// The key string must match the one read in get868134796_X.
		return editor.putFloat("Float_868134796_X", value);
	}
	
	public void set868134796_XToDefault() {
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
		float returnValue = sp.getFloat("Float_868134796_Y", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set868134796_Y(float value) {
		this.set868134796_Y(value, this.getSharedPreferences().edit()).commit();
	}
	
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
		float returnValue = sp.getFloat("Float_868134796_R", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set868134796_R(float value) {
		this.set868134796_R(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set868134796_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_868134796_R", value);
	}
	
	public void set868134796_RToDefault() {
		this.set868134796_R(0);
	}
	
	public SharedPreferences.Editor set868134796_RToDefault(SharedPreferences.Editor editor) {
		return this.set868134796_R(0, editor);
	}

	// Puzzle Position
	public void load1340457194(SharedPreferences sp, Puzzle puzzle) {
		// Per-axis restore; the sentinel value leaves that axis unchanged.
		float x = this.get1340457194_X(sp);
		float y = this.get1340457194_Y(sp);
		float r = this.get1340457194_R(sp);
		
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
	 * Stages this piece's values on the caller's editor.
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
		float returnValue = sp.getFloat("Float_1340457194_X", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set1340457194_X(float value) {
		this.set1340457194_X(value, this.getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1340457194_X(float value, SharedPreferences.Editor editor) {
		// The key string must match the one read in get1340457194_X.
		return editor.putFloat("Float_1340457194_X", value);
	}
	
	public void set1340457194_XToDefault() {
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
		float returnValue = sp.getFloat("Float_1340457194_Y", Float.MIN_VALUE);
		return returnValue;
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
		float returnValue = sp.getFloat("Float_1340457194_R", Float.MIN_VALUE);
		return returnValue;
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
		return this.set1340457194_R(0, editor);
	}

	// Puzzle Position
	public void load226754943(SharedPreferences sp, Puzzle puzzle) {
		// Per-axis restore; only values that were saved are applied.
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
	 * Stages X, Y and rotation; the caller commits.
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
		// Returns Float.MIN_VALUE when this piece's X was never saved.
		float returnValue = sp.getFloat("Float_226754943_X", Float.MIN_VALUE);
		return returnValue;
	}
	
	public void set226754943_X(float value) {
		// Commits this single value at once, separate from any editor the caller may hold open.
		this.set226754943_X(value, this.getSharedPreferences().edit()).commit();
	}
	
}
