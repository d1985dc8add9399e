/*
 * Builds and runs the jigsaw play scene. load() creates the darkened full-image preview, a
 * 2000×1400 desktop, the on-screen controls, the Controller and 70 pieces on a 10×7 grid, then
 * restores each piece's saved state. Each piece is held twice: in Desktop's puzzle list, which
 * selection, level lookup, reset and saving walk, and in the scene's sprite list, which drawing
 * and touch lookup walk. Elapsed time is PastTime plus the span since StartTime while unfinished,
 * and it moves with the finished flag through the Center application object. Finishing notifies
 * the registered listeners and reveals the score-submit button; reset() scatters the pieces again
 * and saves a fresh state.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n2413.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

public class PuzzleScene extends GameScene {
	
	/**
	 * Callback for changes of the finished flag; sender is this scene and value is the new flag,
	 * delivered by onIsFinishedChanged.
	 */
	public interface OnIsFinishedChangedListener {
		void OnIsFinishedChangedEvent(Object sender, boolean value);
	}
	
	// True:拼图完成, False:正在拼图
	private boolean _IsFinished = false;
	public boolean getIsFinished() {
		return _IsFinished;
	}
	
	/**
	 * Created by the first addOnIsFinishedChangedListener call, so it stays null until then, and
	 * both dispatch and removal treat null as an empty list.
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
	/**
	 * Listeners run before the field is written, so a listener that calls getIsFinished still sees
	 * the old value. The event fires even when the value does not change; reset() always reports
	 * false.
	 */
	private void setIsFinished(boolean value) {
		onIsFinishedChanged(value);
		_IsFinished = value;
	}
	private void setIsFinishedToDefault() {
		setIsFinished(false);
	}
	/**
	 * Adds nothing and returns false when the listener is already present, judged by
	 * ArrayList.contains (equals); otherwise appends and returns true, so each listener is called
	 * once per change, in registration order.
	 */
	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
		if (_IsFinishedChangedListenerList == null) {
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		} else if (_IsFinishedChangedListenerList.contains(listener)) {
			return false;
		}
		_IsFinishedChangedListenerList.add(listener);
		return true;
	}
	/**
	 * Returns true only when the listener was registered and has now been removed; a null list or
	 * an unknown listener gives false.
	 */
	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
		boolean isFind = false;
		if (_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(listener)) {
			_IsFinishedChangedListenerList.remove(listener);
			isFind = true;
		}
		return isFind;
	}
	/**
	 * Empties the list but keeps it allocated, so later additions reuse the same list.
	 */
	public void clearOnIsFinishedChangedListeners() {
		if (_IsFinishedChangedListenerList != null) {
			_IsFinishedChangedListenerList.clear();
		}
	}
	/**
	 * Calls each listener in list order on the calling thread. A listener must not add or remove
	 * listeners from inside the callback, because the for-each over the ArrayList would then throw
	 * ConcurrentModificationException.
	 */
	protected void onIsFinishedChanged(boolean newValue) {
		if (_IsFinishedChangedListenerList != null) {
			for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList) {
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}
	
	/**
	 * Hit rectangles for the view-full and submit buttons, computed once in loadInterface from
	 * position and display size. Moving those buttons later does not move these rectangles.
	 */
	private RectF ViewFullButtonRect;
	private RectF SubmitScoreButtonRect;
	public Controller Controller; // 操作识别与处理
	public GameImageSpirit MoveButton; // "移动"图片精灵
	public UI MoveButtonSlot; // "移动"操作识别与处理
	public UI ZoomInButton; // "放大"操作识别与处理
	public UI ZoomOutButton; // "缩小"操作识别与处理
	public UI ViewFullButton; // "全图预览"操作识别与处理
	public UI SubmitScoreButton; // "提交结果"操作识别与处理
	public OriginalImage OriginalImage; // 原图信息
	public Desktop Desktop; // 桌面
	public GameSpirit Time; // 计时精灵
	long savetime = Long.MIN_VALUE;
	/**
	 * StartTime is an epoch time in milliseconds and PastTime a duration in milliseconds. While
	 * unfinished, the running total is PastTime + now - StartTime, and the timer, saveGameState
	 * and setFinished all compute it this way.
	 */
	public long StartTime; // 开始时间
	public long PastTime; // 已用时长
	
	/**
	 * Starts the clock at construction, then restores PastTime and the finished flag from Center.
	 * Time from earlier sessions is therefore carried in PastTime, and only this session's span is
	 * measured from StartTime. Pieces and controls are built later by load().
	 */
	public PuzzleScene() {
		// 25 is also the level above which onDrawingChild paints the selection rectangle.
		setMaxDrawCacheLayer(25.0f);
		
		StartTime = new Date().getTime();
		loadGameState();
		
	}

	/**
	 * 加载游戏状态(已用时长、游戏结束了没有)
	 */
	public void loadGameState() {
		// Writes straight into _IsFinished instead of going through setIsFinished, so no listener
		// is told about the restored value.
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		PastTime = c.getPastTime();
		_IsFinished = c.getIsFinished();
	}
	/**
	 * 保存游戏状态
	 */
	public void saveGameState() {
		// Worked example: PastTime 60000, StartTime 1000000 and now 1030000 save 90000. StartTime
		// is left unchanged, so saving twice in a row still stores the true total and does not
		// count the span twice.
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		if (getIsFinished()) {
			c.setPastTime(PastTime);
		} else {
			c.setPastTime(PastTime + new Date().getTime() - StartTime);
		}
		c.setIsFinished(getIsFinished());
	}
	
	/**
	 * The submit button is shown only when the scene goes from unfinished to finished. Listeners
	 * are notified first. Then the span since StartTime is added into PastTime, so from now on the
	 * timer and saveGameState read PastTime alone.
	 */
	public void setFinished() {
		if (!getIsFinished()) {
			SubmitScoreButton.show();
		}
		setIsFinished(true);
		PastTime += new Date().getTime() - StartTime;
	}

	@Override
	public int getTargetCacheID() {
		return 1;
	}

	@Override
	protected void drawChilds(Canvas c, Rect drawArea) {
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(c, drawArea);
	}
	
	// 块是否正在绘制
	boolean IsDrawingPuzzle;
	// 选择矩形是否绘制
	boolean IsDrawnSelectRect;
	/**
	 * Every child is cast to GameSpirit, so each child must be one. Children at level 10 or below,
	 * such as the desktop at -9999 and the Controller at 10, are drawn through the desktop matrix
	 * and so pan and zoom. Higher levels, such as the controls, timer and preview, get an identity
	 * matrix and stay in screen pixels. The matrix is swapped only when a child's level is on the
	 * other side of 10 from the flag: the levels -9999, 10, 21 set the desktop matrix once and
	 * then the identity once.
	 */
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		float lvl = ((GameSpirit)child).getLevel();
		if (!IsDrawingPuzzle && lvl <= 10.0f) {
			IsDrawingPuzzle = true;
			c.setMatrix(Desktop.getMatrix());
		} else if (lvl > 10.0f && IsDrawingPuzzle) {
			IsDrawingPuzzle = false;
			c.setMatrix(new Matrix());
		}
		// Runs after the matrix step, and because 25 > 10 the identity matrix is in force, so
		// selectRect is drawn in screen pixels, matching the raw touch points stored by
		// startDrawSelectRect. It is painted once per frame, in translucent light blue at alpha
		// 100, just before the first child above level 25.
		if (lvl > 25.0f && selectRect != null && !IsDrawnSelectRect) {
			IsDrawnSelectRect = true;
			Paint p = new Paint();
			p.setARGB(100, 180, 225, 255);
			c.drawRect(selectRect, p);
		}
		return super.onDrawingChild(child, c, drawArea);
	}

	/**
	 * 加载游戏
	 */
	public void load(Context c) {
		// The order matters: Desktop receives OriginalImage, loadPuzzle hands Desktop to the
		// Controller and to every piece, and loadPuzzleState walks Desktop's puzzle list. Each
		// step therefore needs the ones before it.
		loadOriginalImage(c);
		loadDesktop(c);
		loadInterface(c);
		loadPuzzle(c);
		loadPuzzleState();
		
		Desktop.updateCurrentObserveAreaRectF(); // 这一句在init结束后运行
	}
	
	/**
	 * 加载原图
	 */
	public void loadOriginalImage(Context c) {
		// The anonymous subclass fills the whole canvas with black at alpha 180 before the image
		// is drawn, so the preview appears over a darkened scene.
		OriginalImage = new OriginalImage() {
			@Override
			protected boolean onDrawing(Canvas c, Rect drawArea) {
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
		};
		// Level 50 is the highest level set in this class, so the preview covers the controls (21
		// to 22) and the timer (40).
		OriginalImage.setLevel(50.0f);
		OriginalImage.setName("OriginalImage");
		// DrawHelper.calculateScaleSize receives the 342×240 proportions and the screen size less
		// 40 on each axis, and its result becomes the preview size.
		Vector2DF showsize = DrawHelper.calculateScaleSize(342, 240,
				GameMaster.getScreenWidth() - 40,
				GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		// 10 columns by 7 rows over a 1000×700 original makes each cell 100×100, the same as the
		// Puzzle reality size set in loadPuzzle.
		OriginalImage.setTotalSeparateColumn(10);
		OriginalImage.setTotalSeparateRow(7);
		OriginalImage.getOriginalSize().reset(1000, 700);
		OriginalImage.hide();
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		// Centres the preview with x = W/2 - width/2 and y = H/2 - height/2. For example, an
		// 800×480 screen with a 600×420 preview gives (100, 30).
		OriginalImage.getPosition().reset(
				GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX()
						/ 2.0f,
				GameMaster.getScreenHeight() / 2
						- OriginalImage.getSize().getY() / 2.0f);
		getSpiritList().add(OriginalImage);
	}
	
	/**
	 * 加载桌面
	 */
	public void loadDesktop(Context c) {
		Desktop = new Desktop();
		// Level -9999 keeps the desktop below every other level set here, and onDrawingChild draws
		// it through its own matrix.
		Desktop.setLevel(-9999.0f);
		Desktop.setName("Desktop");
		// The desktop is twice the 1000×700 original in each direction, and the observed position
		// starts at its centre, (1000, 700).
		Desktop.getSize().reset(2000, 1400);
		Desktop.getCurrentObservePosition().reset(1000, 700);
		Desktop.setOriginalImage(OriginalImage);
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		Desktop.ColorAPaint = new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 30, 29, 56));
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 24, 23, 50));
		getSpiritList().add(Desktop);
	}
	
	/**
	 * 加载块(Puzzle)
	 */
	public void loadPuzzle(Context c) {
		// 操作识别与处理
		Controller = new Controller();
		// Level 10 is the top of the range that onDrawingChild draws with the desktop matrix, so
		// the Controller is drawn in desktop coordinates.
		Controller.setLevel(10.0f);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);
		
		// These static sizes are set before any piece is built. getTouchPuzzle and getSelectPuzzle
		// read the 100×100 reality size. The same 76.66666 is the half-extent every builder below
		// uses for a Convex side, against 50 for a Flat or Concave side.
		Puzzle.getRealitySize().reset(100, 100);
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);
		// Builds all 70 pieces, one per cell of the 10×7 grid. Call order is the order in which
		// pieces enter Desktop's list and the sprite list, and getTouchPuzzle checks later
		// sprite-list entries first.
		addPuzzle1059211656(c);
		addPuzzle400247816(c);
		addPuzzle1532111551(c);
		addPuzzle1619352084(c);
		addPuzzle868134796(c);
		addPuzzle1340457194(c);
		addPuzzle226754943(c);
		addPuzzle1257501348(c);
		addPuzzle1730935025(c);
		addPuzzle507491349(c);
		addPuzzle948945259(c);
		addPuzzle2074267323(c);
		addPuzzle624401392(c);
		addPuzzle270817177(c);
		addPuzzle1742027860(c);
		addPuzzle733098386(c);
		addPuzzle197829334(c);
		addPuzzle794233892(c);
		addPuzzle611257936(c);
		addPuzzle904746190(c);
		addPuzzle624665228(c);
		addPuzzle11162249(c);
		addPuzzle141123721(c);
		createPuzzle90183525(c);
		createPuzzle1475177297(c);
		createPuzzle192259370(c);
		createPuzzle770717615(c);
		createPuzzle1249352835(c);
		createPuzzle1551937467(c);
		createPuzzle1760332643(c);
		createPuzzle415794624(c);
		createPuzzle1069168418(c);
		createPuzzle22917186(c);
		createPuzzle452771321(c);
		createPuzzle893230578(c);
		createPuzzle48196195(c);
		createPuzzle1945630529(c);
		createPuzzle383656033(c);
		createPuzzle677400019(c);
		createPuzzle1533967506(c);
		createPuzzle409429252(c);
		createPuzzle366967711(c);
		createPuzzle403672044(c);
		createPuzzle1649563751(c);
		createPuzzle877528918(c);
		createPuzzle247789903(c);
		createPuzzle1353411185(c);
		addPuzzle906705666(c);
		addPuzzle1318867598(c);
		addPuzzle1970107559(c);
		addPuzzle1337503257(c);
		addPuzzle832960874(c);
		addPuzzle2098914613(c);
		addPuzzle268104115(c);
		addPuzzle1094816846(c);
		addPuzzle832429726(c);
		addPuzzle1802456626(c);
		addPuzzle2136595667(c);
		addPuzzle597831328(c);
		addPuzzle917059151(c);
		addPuzzle1052005374(c);
		addPuzzle45987022(c);
		addPuzzle495158294(c);
		addPuzzle2136356781(c);
		addPuzzle1088543618(c);
		addPuzzle240857150(c);
		addPuzzle123751274(c);
		addPuzzle2088346326(c);
		addPuzzle1018438711(c);
		addPuzzle2094135416(c);
	}
	
	/**
	 * 加载界面的精灵
	 */
	public void loadInterface(Context c) {
		// Level 22 puts the knob image above its slot at 21.
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		// From here on, mvds is used as half the knob's display size. If the knob displays at
		// 155×155, that is 77.5. The knob's centre then sits 5 pixels in from the bottom-left
		// corner, at (82.5, H - 82.5), and the negated half is used as the offset that centres the
		// image on that point.
		final Vector2DF mvds = MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		MoveButton.getPosition().reset(5 + mvds.getX(), GameMaster.getScreenHeight() - 5 - mvds.getY());
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());
		
		// "移动"操作识别与处理
		MoveButtonSlot = new UI() {
			Vector2DF movevector;
			boolean needmove;
			@Override
			public void executive(Vector2DF point) {
				// The vector is passed to restrainLength with a limit of 0.4 of the half width,
				// which is 31 for a 77.5 half width.
				movevector = point.minusNew(getPosition()).restrainLength(mvds.getX() * 0.4f);
				needmove = true;
			}
			@Override
			protected void updateSelf() {
				if (needmove) {
					// Adds the same vector to the observed position on every update. For example,
					// a vector of (31, 0) moves the observed position 31 desktop units along x on
					// each update until reset.
					MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
					Desktop.getCurrentObservePosition().plus(movevector);
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
			@Override
			public boolean isInArea(Vector2DF point) {
				// The touch radius is the half width plus 5, which is 82.5 for a 77.5 half width,
				// so it reaches slightly beyond the drawn knob.
				return point.minusNew(getPosition()).getLength() < mvds.getX() + 5;
			}
			@Override
			public void reset() {
				needmove = false;
				// Returns the knob to the slot's position, which is the same centre the knob
				// started from.
				MoveButton.getPosition().resetWith(getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
		};
		MoveButtonSlot.setLevel(21);
		MoveButtonSlot.getImage().loadImageFromResource(c, R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);
		// The slot copies the knob's centre and centring offset, so both images share one centre.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());
		
		// "放大"操作识别与处理
		ZoomInButton = new UI() {
			boolean zoom;
			@Override
			public void executive(Vector2DF point) {
				zoom = true;
			}
			@Override
			public boolean isInArea(Vector2DF point) {
				// Round hit area whose radius is half the button's display width.
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2.0f;
			}
			@Override
			public void reset() {
				zoom = false;
			}
			@Override
			protected void updateSelf() {
				if (zoom) {
					Desktop.setZoom(Math.min(1.3f, Desktop.getZoom() * 1.05f));
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		ZoomInButton.setLevel(21);
		ZoomInButton.getImage().loadImageFromResource(c, R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77, 77);
		ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomInButton);
		// zibds holds half the zoom-in button's display size, 38.5 if it displays at 77. The
		// button's centre is placed 50 pixels plus that half from the right edge and 10 plus that
		// half from the bottom, and zibds is reused to space the zoom-out button.
		Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
		ZoomInButton.getPosition().reset(GameMaster.getScreenWidth() - 10 - 40 - zibds.getX(), GameMaster.getScreenHeight() - 10 - zibds.getY());
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());
		
		// "缩小"操作识别与处理
		ZoomOutButton = new UI() {
			boolean zoom;
			@Override
			public void executive(Vector2DF point) {
				zoom = true;
			}
			@Override
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2.0f;
			}
			@Override
			public void reset() {
				zoom = false;
			}
			@Override
			protected void updateSelf() {
				if (zoom) {
					Desktop.setZoom(Math.max(0.3f, Desktop.getZoom() * 0.95f));
					PuzzleScene.this.refreshDrawCacheBitmap();
					GameMaster.log(this, Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
			}
		};
		ZoomOutButton.setLevel(21);
		ZoomOutButton.getImage().loadImageFromResource(c, R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
		// Places zoom-out to the left of zoom-in. With both halves at 38.5 on an 800-wide screen,
		// the centres fall at 800 - 50 - 38.5 = 711.5 and 800 - 90 - 38.5 - 77 = 594.5.
		ZoomOutButton.getPosition().reset(GameMaster.getScreenWidth() - 10 - 80 - zobds.getX() - zibds.getX() * 2, GameMaster.getScreenHeight() - 10 - zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		
		// "全图预览"操作识别与处理
		ViewFullButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				if (OriginalImage.getImage().getImage() == null) {
					OriginalImage.getImage().loadImageFromResource(
							GameMaster.getContext(), R.drawable.oim);
				}
				OriginalImage.show();
			}
			@Override
			public boolean isInArea(Vector2DF point) {
				return point.isIn(ViewFullButtonRect);
			}
			@Override
			public void reset() {
				OriginalImage.hide();
			}
		};
		ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
		ViewFullButton.setLevel(21);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		getSpiritList().add(ViewFullButton);
		// Top-right corner, 15 pixels from the right edge and 15 from the top. The hit rectangle
		// below is taken from this position once.
		ViewFullButton.getPosition().reset(
				GameMaster.getScreenWidth() - 15 - ViewFullButton.getDisplaySize().getX(),
				15);
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(), ViewFullButton.getDisplaySize()).getRectF();
		
		// "提交结果"操作识别与处理
		SubmitScoreButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				Score score = new Score(Double.valueOf(Math.ceil(PastTime / 1000l)), null);
				score.setMode(33);
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				hide();
				PuzzleScene.this.refreshDrawCacheBitmap();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting,
						Toast.LENGTH_LONG).show();
			}
			@Override
			public boolean isInArea(Vector2DF point) {
				// Hit-tests only while the button is visible, so the hidden button never reports a
				// hit before setFinished shows it, or after a submit hides it again.
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}
			@Override
			public void reset() {
				
			}
		};
		SubmitScoreButton.getImage().loadImageFromResource(c, R.drawable.submitscore);
		SubmitScoreButton.setLevel(21);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		getSpiritList().add(SubmitScoreButton);
		// Fixed at (15, 60), below the timer text drawn at y 43, and hidden until setFinished.
		SubmitScoreButton.getPosition().reset(15, 60);
		SubmitScoreButtonRect = new VectorRect2DF(SubmitScoreButton.getPosition(), SubmitScoreButton.getDisplaySize()).getRectF();
		SubmitScoreButton.hide();
		
		// 时间
		Time = new GameSpirit() {
			@Override
			public GameObject getDisplayContentChild() {
				return null;
			}
			Paint p1, p2;
			DecimalFormat FMT = new DecimalFormat("00");
			@Override
			protected void drawSelf(Canvas c, Rect drawArea) {
				// The paints are built on the first draw because each loads a font from assets
				// through GameMaster's context. p1 is the text colour, and p2 is a darker
				// translucent shadow in the same size and font.
				if (p1 == null) {
					p1 = new Paint();
					p1.setARGB(160, 255, 255, 255);
					p1.setAntiAlias(true);
					p1.setTextSize(28);
					p1.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				if (p2 == null) {
					p2 = new Paint();
					p2.setARGB(100, 0, 0, 0);
					p2.setAntiAlias(true);
					p2.setTextSize(28);
					p2.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				
				long t;
				// A finished game shows the frozen PastTime; otherwise the live span since
				// StartTime is added.
				if (getIsFinished()) {
					t = PastTime;
				} else {
					t = PastTime + new Date().getTime() - StartTime;
				}
				// Worked example: t = 3725000 ms gives h = 1, m = (3725000 - 3600000) / 60000 = 2
				// and s = (125000 - 120000) / 1000 = 5, shown as 01:02:05. The 00 format pads to
				// two digits but does not shorten hours above 99.
				long h = t / (1000l * 60l * 60l);
				long m = (t - 1000l * h * 60l * 60l) / (1000l * 60l);
				long s = (t - 1000l * h * 60l * 60l - 1000l * m * 60l) / 1000;
				String str = FMT.format(h) + ":" + FMT.format(m) + ":" + FMT.format(s) + (getIsFinished() ? " Finished" : "");
				// The shadow is drawn first, one pixel right and one pixel down, and then the text
				// is drawn over it.
				c.drawText(str, 16, 44, p2);
				c.drawText(str, 15, 43, p1);
				super.drawSelf(c, drawArea);
			}
		};
		// Level 40 keeps the timer above the controls and below the preview.
		Time.setLevel(40);
		getSpiritList().add(Time);
	}
	
	/**
	 * 获取当前最高块的图层
	 */
	public float getMaxPuzzleLevel() {
		// Only levels at or below 10 count, the range drawn with the desktop matrix. Returns 0
		// when no piece qualifies or all qualifying levels are negative. For example, levels 3,
		// 7.5 and 12 give 7.5.
		float maxlvl = 0;
		for (Puzzle f : Desktop.getPuzzleList())
			if (f.getLevel() <= 10.0f)
				maxlvl = Math.max(f.getLevel(), maxlvl);
		return maxlvl;
	}
	
	/**
	 * 获取触摸点所在的块
	 */
	public Puzzle getTouchPuzzle(Vector2DF v) {
		// Maps the screen point into desktop coordinates, then scans the sprite list from the end.
		// A piece within 0.4 of the reality width, 40 units, is taken at once. Otherwise the
		// closest piece within 100 units wins, and null means no piece is within 100. For example,
		// pieces at distances 70 and 55 with none under 40 return the one at 55.
		Vector2DF rv = Desktop.reMapPoint(v);
		Puzzle o = null;
		float len, olen = 99999;
		for (int i = getSpiritList().size() - 1; i >= 0; i--) {
			if (getSpiritList().get(i) instanceof Puzzle) {
				Puzzle p = (Puzzle) getSpiritList().get(i);
				len = p.getPositionInDesktop().minusNew(rv).getLength();
				if (len <= Puzzle.getRealitySize().getX() * 0.4f) {
					o = p;
					break;
				} else if (len <= Puzzle.getRealitySize().getX() && olen > len) {
					o = p;
					olen = len;
				}
			}
		}
		return o;
	}
	
	RectF selectRect;
	/**
	 * Keeps the rectangle in raw screen coordinates because onDrawingChild draws it under the
	 * identity matrix. It stays until stopDrawSelectRect clears it.
	 */
	public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v) {
		selectRect = new VectorRect2DF(startDragPoint, v.minusNew(startDragPoint)).getFixedRectF();
	}
	
	public void stopDrawSelectRect() {
		selectRect = null;
	}
	
	/**
	 * 获取框选区域的块
	 */
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint, Vector2DF v) {
		// Unlike the drawn rectangle, this one is built in desktop coordinates and then widened by
		// a third of the reality size on each side. For example, a drag that maps to
		// (100,100)-(200,150) tests desktop positions against (66.67,66.67)-(233.33,183.33), so
		// pieces just outside the drag still count.
		Vector2DF rs = Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		RectF rect = new VectorRect2DF(rs, Desktop.reMapPoint(v).minusNew(rs)).getFixedRectF();
		float xo = Puzzle.getRealitySize().getX() / 3.0f;
		float yo = Puzzle.getRealitySize().getY() / 3.0f;
		RectF sr = new RectF(rect.left - xo, rect.top - yo, rect.right + xo, rect.bottom + yo);
		for (Puzzle f : Desktop.getPuzzleList()) {
			if (f.getPositionInDesktop().isIn(sr))
				l.add(f);
		}
		return l;
	}
	
	/**
	 * 读取每个块的状态
	 */
	public void loadPuzzleState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		// Each piece reads its own entries through its load override, which calls the Center
		// method named with its ID.
		SharedPreferences s = c.getSharedPreferences();
		for (Puzzle f : Desktop.getPuzzleList()) {
			f.load(c, s);
		}
	}
	
	/**
	 * 保存每个块的状态
	 */
	public void savePuzzleState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		// One editor collects every piece's writes, and a single commit stores them together,
		// synchronously.
		SharedPreferences.Editor e = c.getSharedPreferences().edit();
		for (Puzzle f : Desktop.getPuzzleList()) {
			f.save(c, e);
		}
		e.commit();
	}
	

	/**
	 * Scrambles the board and starts a new game. Controller state is cleared, each piece gets a
	 * fresh random rotation and placement, listeners hear false, and the clock restarts at zero.
	 * saveGameState runs after PastTime and StartTime are reset, so it stores about zero elapsed
	 * time.
	 */
	public void reset()
	{
		Controller.reset();
		for(Puzzle p : Desktop.getPuzzleList())
		{
			p.setRotation(GameMaster.getRandom().nextFloat() * 360f);
			Desktop.RandomlyPlaced(p);
		}
		refreshDrawCacheBitmap();
		setIsFinishedToDefault();
		StartTime = new Date().getTime();
		PastTime = 0;
		SubmitScoreButton.hide();
		saveGameState();
		savePuzzleState();
	}

	/**
	 * Row 0, column 0, the top-left corner: top and left are Flat, with -1 for the missing
	 * neighbours. Its Concave right takes the Convex left of 1257501348, and its Convex bottom
	 * meets 400247816. Every builder follows the same order: overrides, ID and name, Desktop's
	 * list, RandomlyPlaced, edges and links, image, grid cell, size, rotation, resetPosition,
	 * sprite list.
	 */
	void addPuzzle1059211656(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			// load and save forward to the Center methods named with this ID, so each piece's
			// stored state has its own pair of methods there, and a new piece needs a new pair.
			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1059211656(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1059211656(Profile, this);
			}
			
		};
		// The ID is the value other pieces store in their neighbour links; the name holds the same
		// number as text.
		sp.setID(1059211656);
		sp.setName("1059211656");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Flat);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Concave);
		// -1 is the link value for a side with no neighbour. In this grid those are exactly the
		// Flat border sides, and no interior side is Flat.
		sp.setTopExactPuzzleID(-1);
		sp.setBottomExactPuzzleID(400247816);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(1257501348);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1059211656h);
		// Row and column give the piece's cell in the 10×7 grid, with rows 0 to 6 and columns 0 to
		// 9.
		sp.setExactRow(0);
		sp.setExactColumn(0);
		// Size rule for every piece: a side reaches 76.66666 from the centre when Convex and 50
		// otherwise. Width is left plus right, height is top plus bottom, and the offset is minus
		// the left and top reach. Here that gives 50 + 50 = 100 wide, 50 + 76.66666 = 126.6667
		// high, and an offset of (-50, -50).
		sp.getSize().reset(100.0f, 126.6667f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		// Rotation is a random fraction of 360 degrees, and reset() draws a new one for every
		// piece.
		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 1, column 0, on the left border. Its Convex right fits the Concave left of 1730935025,
	 * and its Concave top takes the Convex bottom of 1059211656.
	 */
	void addPuzzle400247816(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load400247816(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save400247816(Profile, this);
			}
			
		};
		sp.setID(400247816);
		sp.setName("400247816");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(1059211656);
		sp.setBottomExactPuzzleID(1532111551);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(1730935025);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p400247816h);
		sp.setExactRow(1);
		sp.setExactColumn(0);
		// Left Flat 50 + right Convex 76.66666 = 126.6667 wide; top Concave 50 + bottom Convex
		// 76.66666 = 126.6667 high. Neither left nor top is Convex, so the offset is (-50, -50).
		sp.getSize().reset(126.6667f, 126.6667f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 2, column 0, on the left border. Its Convex right fits the Concave left of 507491349,
	 * and its Concave top receives the Convex bottom of 400247816.
	 */
	void addPuzzle1532111551(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1532111551(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1532111551(Profile, this);
			}
			
		};
		sp.setID(1532111551);
		sp.setName("1532111551");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(400247816);
		sp.setBottomExactPuzzleID(1619352084);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(507491349);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1532111551h);
		sp.setExactRow(2);
		sp.setExactColumn(0);
		// Same edge pattern as 400247816, so the same 126.6667 × 126.6667 size from 50 + 76.66666
		// on both axes, and the same (-50, -50) offset.
		sp.getSize().reset(126.6667f, 126.6667f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 3, column 0, on the left border. Its Convex right fits the Concave left of 948945259,
	 * and its top and bottom are both Concave, taking Convex edges from 1532111551 and 868134796.
	 */
	void addPuzzle1619352084(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1619352084(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1619352084(Profile, this);
			}
			
		};
		sp.setID(1619352084);
		sp.setName("1619352084");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Concave);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(1532111551);
		sp.setBottomExactPuzzleID(868134796);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(948945259);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1619352084h);
		sp.setExactRow(3);
		sp.setExactColumn(0);
		// Only the right side is Convex: 50 + 76.66666 = 126.6667 wide, 50 + 50 = 100 high, offset
		// (-50, -50).
		sp.getSize().reset(126.6667f, 100.0f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 4, column 0, on the left border. Its Concave right takes the Convex left of 2074267323,
	 * and its Convex top and bottom push into 1619352084 and 1340457194.
	 */
	void addPuzzle868134796(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load868134796(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save868134796(Profile, this);
			}
			
		};
		sp.setID(868134796);
		sp.setName("868134796");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Convex);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Concave);
		sp.setTopExactPuzzleID(1619352084);
		sp.setBottomExactPuzzleID(1340457194);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(2074267323);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p868134796h);
		sp.setExactRow(4);
		sp.setExactColumn(0);
		// Top and bottom are both Convex: 50 + 50 = 100 wide and 76.66666 + 76.66666 = 153.3333
		// high. The Convex top moves the offset to (-50, -76.66666).
		sp.getSize().reset(100.0f, 153.3333f);
		sp.getPositionOffset().reset(-50.0f, -76.66666f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 5, column 0, on the left border. Its Convex right fits the Concave left of 624401392,
	 * and its Concave bottom takes the Convex top of 226754943.
	 */
	void addPuzzle1340457194(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1340457194(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1340457194(Profile, this);
			}
			
		};
		sp.setID(1340457194);
		sp.setName("1340457194");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Concave);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(868134796);
		sp.setBottomExactPuzzleID(226754943);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(624401392);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1340457194h);
		sp.setExactRow(5);
		sp.setExactColumn(0);
		// The edges match 1619352084 (Concave top and bottom, Convex right), giving the same
		// 126.6667 × 100 size and (-50, -50) offset.
		sp.getSize().reset(126.6667f, 100.0f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 6, column 0, the bottom-left corner: bottom and left are Flat with -1 links. Its Concave
	 * right takes the Convex left of 270817177.
	 */
	void addPuzzle226754943(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load226754943(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save226754943(Profile, this);
			}
			
		};
		sp.setID(226754943);
		sp.setName("226754943");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Convex);
		sp.setBottomEdgeType(EdgeType.Flat);
		sp.setLeftEdgeType(EdgeType.Flat);
		sp.setRightEdgeType(EdgeType.Concave);
		sp.setTopExactPuzzleID(1340457194);
		sp.setBottomExactPuzzleID(-1);
		sp.setLeftExactPuzzleID(-1);
		sp.setRightExactPuzzleID(270817177);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p226754943h);
		sp.setExactRow(6);
		sp.setExactColumn(0);
		// 50 + 50 = 100 wide; Convex top 76.66666 + Flat bottom 50 = 126.6667 high. The Convex top
		// gives an offset y of -76.66666, while x stays at -50.
		sp.getSize().reset(100.0f, 126.6667f);
		sp.getPositionOffset().reset(-50.0f, -76.66666f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 0, column 1, on the top border (Flat top, -1). Its Convex left pushes into the Concave
	 * right of 1059211656, and its Convex right into the Concave left of 1742027860.
	 */
	void addPuzzle1257501348(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1257501348(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1257501348(Profile, this);
			}
			
		};
		sp.setID(1257501348);
		sp.setName("1257501348");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Flat);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Convex);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(-1);
		sp.setBottomExactPuzzleID(1730935025);
		sp.setLeftExactPuzzleID(1059211656);
		sp.setRightExactPuzzleID(1742027860);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1257501348h);
		sp.setExactRow(0);
		sp.setExactColumn(1);
		// Left and right are both Convex: 76.66666 × 2 = 153.3333 wide. Flat top 50 + Convex
		// bottom 76.66666 = 126.6667 high. Offset (-76.66666, -50).
		sp.getSize().reset(153.3333f, 126.6667f);
		sp.getPositionOffset().reset(-76.66666f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 1, column 1, an interior piece with all four links set. Its Convex right fits the
	 * Concave left of 733098386, and its Concave left takes the Convex right of 400247816.
	 */
	void addPuzzle1730935025(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load1730935025(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save1730935025(Profile, this);
			}
			
		};
		sp.setID(1730935025);
		sp.setName("1730935025");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Concave);
		sp.setBottomEdgeType(EdgeType.Concave);
		sp.setLeftEdgeType(EdgeType.Concave);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(1257501348);
		sp.setBottomExactPuzzleID(507491349);
		sp.setLeftExactPuzzleID(400247816);
		sp.setRightExactPuzzleID(733098386);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p1730935025h);
		sp.setExactRow(1);
		sp.setExactColumn(1);
		// Only the right is Convex, so 126.6667 wide and 50 + 50 = 100 high, with the default
		// (-50, -50) offset.
		sp.getSize().reset(126.6667f, 100.0f);
		sp.getPositionOffset().reset(-50.0f, -50.0f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 2, column 1. Its Convex right fits the Concave left of 197829334, and its Convex top
	 * pushes into the Concave bottom of 1730935025.
	 */
	void addPuzzle507491349(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load507491349(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save507491349(Profile, this);
			}
			
		};
		sp.setID(507491349);
		sp.setName("507491349");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Convex);
		sp.setBottomEdgeType(EdgeType.Concave);
		sp.setLeftEdgeType(EdgeType.Concave);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(1730935025);
		sp.setBottomExactPuzzleID(948945259);
		sp.setLeftExactPuzzleID(1532111551);
		sp.setRightExactPuzzleID(197829334);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p507491349h);
		sp.setExactRow(2);
		sp.setExactColumn(1);
		// Concave left 50 + Convex right 76.66666 = 126.6667 wide; Convex top 76.66666 + Concave
		// bottom 50 = 126.6667 high. The Convex top makes the offset (-50, -76.66666).
		sp.getSize().reset(126.6667f, 126.6667f);
		sp.getPositionOffset().reset(-50.0f, -76.66666f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}

	/**
	 * Row 3, column 1. Its Convex right fits the Concave left of 794233892, and its Concave left
	 * receives the Convex right of 1619352084.
	 */
	void addPuzzle948945259(Context parentActivity)
	{

		Puzzle sp = new Puzzle()
		{

			@Override
			public void load(Center center, SharedPreferences Profile)
			{
				center.load948945259(Profile, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor Profile)
			{
				center.save948945259(Profile, this);
			}
			
		};
		sp.setID(948945259);
		sp.setName("948945259");
		sp.setDesktop(Desktop);
		Desktop.getPuzzleList().add(sp);
		Desktop.RandomlyPlaced(sp);
		sp.setTopEdgeType(EdgeType.Convex);
		sp.setBottomEdgeType(EdgeType.Convex);
		sp.setLeftEdgeType(EdgeType.Concave);
		sp.setRightEdgeType(EdgeType.Convex);
		sp.setTopExactPuzzleID(507491349);
		sp.setBottomExactPuzzleID(2074267323);
		sp.setLeftExactPuzzleID(1619352084);
		sp.setRightExactPuzzleID(794233892);
		sp.getDisplayImage().loadImageFromResource(parentActivity,R.drawable.p948945259h);
		sp.setExactRow(3);
		sp.setExactColumn(1);
		// 50 + 76.66666 = 126.6667 wide; the Convex top and bottom give 153.3333 high. Offset
		// (-50, -76.66666), from the Concave left and the Convex top.
		sp.getSize().reset(126.6667f, 153.3333f);
		sp.getPositionOffset().reset(-50.0f, -76.66666f);
		sp.setIsUseAbsolutePosition(true);
		sp.setIsUseAbsoluteSize(true);
		sp.getImage().setIsUseAbsolutePosition(true);
		sp.getImage().setIsUseAbsoluteSize(true);


		sp.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		sp.resetPosition();
		getSpiritList().add(sp);
	}


	

	/**
	 * Row 4, column 1. This builder lists save before load, which changes nothing because each
	 * only forwards to its Center method. Its Convex left pushes into the Concave right of
	 * 868134796, and its Convex right into the Concave left of 611257936.
	 */
	void addPuzzle2074267323(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save2074267323(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load2074267323(preferences, this);
			}
		};
		puzzle.setID(2074267323);
		puzzle.setName("2074267323");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(948945259);
		puzzle.setBottomExactPuzzleID(624401392);
		puzzle.setLeftExactPuzzleID(868134796);
		puzzle.setRightExactPuzzleID(611257936);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p2074267323h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(1);
		// Convex on both sides: 153.3333 wide. Concave top 50 + Convex bottom 76.66666 = 126.6667
		// high. Offset (-76.66666, -50).
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 1, with all four edges Concave. Each neighbour (2074267323, 270817177,
	 * 1340457194, 904746190) offers a Convex edge toward it.
	 */
	void addPuzzle624401392(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save624401392(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load624401392(preferences, this);
			}
		};
		puzzle.setID(624401392);
		puzzle.setName("624401392");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(2074267323);
		puzzle.setBottomExactPuzzleID(270817177);
		puzzle.setLeftExactPuzzleID(1340457194);
		puzzle.setRightExactPuzzleID(904746190);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p624401392h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(1);
		// No Convex side, so the base 100 × 100 cell size and the (-50, -50) offset.
		puzzle.getSize().reset(100f, 100f);
		puzzle.getPositionOffset().reset(-50, -50f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 6, column 1, on the bottom border (Flat bottom, -1). Its Convex left, top and right push
	 * into 226754943, 624401392 and 624665228.
	 */
	void addPuzzle270817177(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save270817177(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load270817177(preferences, this);
			}
		};
		puzzle.setID(270817177);
		puzzle.setName("270817177");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(624401392);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(226754943);
		puzzle.setRightExactPuzzleID(624665228);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p270817177h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(1);
		// 153.3333 wide from two Convex sides; Convex top 76.66666 + Flat bottom 50 = 126.6667
		// high. Left and top are both Convex, so the offset is (-76.66666, -76.66666).
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 2, on the top border. Its Concave left takes the Convex right of 1257501348,
	 * and its Convex right fits the Concave left of 11162249.
	 */
	void addPuzzle1742027860(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1742027860(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load1742027860(preferences, this);
			}
		};
		puzzle.setID(1742027860);
		puzzle.setName("1742027860");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(733098386);
		puzzle.setLeftExactPuzzleID(1257501348);
		puzzle.setRightExactPuzzleID(11162249);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p1742027860h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(2);
		// Concave left 50 + Convex right 76.66666 = 126.6667 wide; Flat top 50 + Convex bottom
		// 76.66666 = 126.6667 high. Offset (-50, -50).
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 2. Its Concave top receives the Convex bottom of 1742027860, and its Convex
	 * right fits the Concave left of 141123721.
	 */
	void addPuzzle733098386(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save733098386(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load733098386(preferences, this);
			}
		};
		puzzle.setID(733098386);
		puzzle.setName("733098386");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1742027860);
		puzzle.setBottomExactPuzzleID(197829334);
		puzzle.setLeftExactPuzzleID(1730935025);
		puzzle.setRightExactPuzzleID(141123721);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p733098386h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(2);
		// Same reaches as 1742027860, because its Concave top also reaches 50: 126.6667 ×
		// 126.6667, offset (-50, -50).
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 2. Its edge types repeat those of 733098386 above it, with its Convex right
	 * fitting the Concave left of 90183525.
	 */
	void addPuzzle197829334(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save197829334(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load197829334(preferences, this);
			}
		};
		puzzle.setID(197829334);
		puzzle.setName("197829334");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(733098386);
		puzzle.setBottomExactPuzzleID(794233892);
		puzzle.setLeftExactPuzzleID(507491349);
		puzzle.setRightExactPuzzleID(90183525);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p197829334h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(2);
		// Concave left and top, Convex right and bottom: 126.6667 on both axes and an offset of
		// (-50, -50).
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 2. Its Convex right fits the Concave left of 1475177297, and its Concave
	 * bottom takes the Convex top of 611257936.
	 */
	void addPuzzle794233892(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save794233892(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load794233892(preferences, this);
			}
		};
		puzzle.setID(794233892);
		puzzle.setName("794233892");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(197829334);
		puzzle.setBottomExactPuzzleID(611257936);
		puzzle.setLeftExactPuzzleID(948945259);
		puzzle.setRightExactPuzzleID(1475177297);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p794233892h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(2);
		// Only the right is Convex: 126.6667 wide, 100 high, offset (-50, -50).
		puzzle.getSize().reset(126.6667f, 100f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 2. Its Concave right takes the Convex left of 192259370, and its Concave left
	 * takes the Convex right of 2074267323.
	 */
	void addPuzzle611257936(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save611257936(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load611257936(preferences, this);
			}
		};
		puzzle.setID(611257936);
		puzzle.setName("611257936");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(794233892);
		puzzle.setBottomExactPuzzleID(904746190);
		puzzle.setLeftExactPuzzleID(2074267323);
		puzzle.setRightExactPuzzleID(192259370);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p611257936h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(2);
		// The Concave left and right give 100 wide; the Convex top and bottom give 153.3333 high.
		// The Convex top sets the offset y to -76.66666.
		puzzle.getSize().reset(100f, 153.3333f);
		puzzle.getPositionOffset().reset(-50f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 2. Its Convex left pushes into the Concave right of 624401392, and its Convex
	 * right into the Concave left of 770717615.
	 */
	void addPuzzle904746190(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save904746190(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load904746190(preferences, this);
			}
		};
		puzzle.setID(904746190);
		puzzle.setName("904746190");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(611257936);
		puzzle.setBottomExactPuzzleID(624665228);
		puzzle.setLeftExactPuzzleID(624401392);
		puzzle.setRightExactPuzzleID(770717615);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p904746190h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(2);
		// Both sides Convex, so 153.3333 wide; Concave top and bottom, so 100 high. Offset
		// (-76.66666, -50).
		puzzle.getSize().reset(153.3333f, 100f);
		puzzle.getPositionOffset().reset(-76.66666f, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 6, column 2, on the bottom border. Its Convex right fits the Concave left of 1249352835,
	 * and its Convex top pushes into the Concave bottom of 904746190.
	 */
	void addPuzzle624665228(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save624665228(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load624665228(preferences, this);
			}
		};
		puzzle.setID(624665228);
		puzzle.setName("624665228");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(904746190);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(270817177);
		puzzle.setRightExactPuzzleID(1249352835);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p624665228h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(2);
		// Concave left 50 + Convex right 76.66666 = 126.6667 wide; Convex top 76.66666 + Flat
		// bottom 50 = 126.6667 high. Offset (-50, -76.66666).
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 3, on the top border. Its Concave bottom takes the Convex top of 141123721,
	 * and its Convex right fits the Concave left of 1551937467.
	 */
	void addPuzzle11162249(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save11162249(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load11162249(preferences, this);
			}
		};
		puzzle.setID(11162249);
		puzzle.setName("11162249");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(141123721);
		puzzle.setLeftExactPuzzleID(1742027860);
		puzzle.setRightExactPuzzleID(1551937467);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p11162249h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(3);
		// 126.6667 wide from the Convex right; 50 + 50 = 100 high with a Flat top and a Concave
		// bottom. Offset (-50, -50).
		puzzle.getSize().reset(126.6667f, 100f);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 3. Only its top is Convex, pushing into the Concave bottom of 11162249, while
	 * its Concave right takes the Convex left of 1760332643.
	 */
	void addPuzzle141123721(Context pContext) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save141123721(edit, this);
			}

			@Override
			public void load(Center center, SharedPreferences preferences) {
				center.load141123721(preferences, this);
			}
		};
		puzzle.setID(141123721);
		puzzle.setName("141123721");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(11162249);
		puzzle.setBottomExactPuzzleID(90183525);
		puzzle.setLeftExactPuzzleID(733098386);
		puzzle.setRightExactPuzzleID(1760332643);
		puzzle.getDisplayImage().loadImageFromResource(pContext,
				R.drawable.p141123721h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(3);
		// Concave left and right give 100 wide; Convex top 76.66666 + Concave bottom 50 = 126.6667
		// high. Offset (-50, -76.66666).
		puzzle.getSize().reset(100f, 126.6667f);
		puzzle.getPositionOffset().reset(-50f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

    /**
     * Row 2, column 3. This builder qualifies fields with this., which behaves the same as the
     * unqualified form. Its Convex right fits the Concave left of 415794624, and its Convex bottom
     * meets the Concave top of 1475177297.
     */
    void createPuzzle90183525(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load90183525(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save90183525(editor, this);
            }
        };
        puzzle.setID(90183525);
        puzzle.setName("90183525");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(141123721);
        puzzle.setBottomExactPuzzleID(1475177297);
        puzzle.setLeftExactPuzzleID(197829334);
        puzzle.setRightExactPuzzleID(415794624);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p90183525h);
        puzzle.setExactRow(2);
        puzzle.setExactColumn(3);
        // Concave left 50 + Convex right 76.66666 = 126.6667 wide; the Convex top and bottom give
        // 153.3333 high. Offset (-50, -76.66666).
        puzzle.getSize().reset(126.6667f, 153.3333f);
        puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 3, column 3. It has three Concave sides, and only its Convex bottom pushes into the
     * Concave top of 192259370.
     */
    void createPuzzle1475177297(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1475177297(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1475177297(editor, this);
            }
        };
        puzzle.setID(1475177297);
        puzzle.setName("1475177297");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(90183525);
        puzzle.setBottomExactPuzzleID(192259370);
        puzzle.setLeftExactPuzzleID(794233892);
        puzzle.setRightExactPuzzleID(1069168418);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1475177297h);
        puzzle.setExactRow(3);
        puzzle.setExactColumn(3);
        // Concave left and right give 100 wide; Concave top 50 + Convex bottom 76.66666 = 126.6667
        // high. Offset (-50, -50).
        puzzle.getSize().reset(100.0f, 126.6667f);
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 4, column 3. Its Convex left pushes into the Concave right of 611257936, and its Convex
     * right into the Concave left of 22917186.
     */
    void createPuzzle192259370(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load192259370(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save192259370(editor, this);
            }
        };
        puzzle.setID(192259370);
        puzzle.setName("192259370");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(1475177297);
        puzzle.setBottomExactPuzzleID(770717615);
        puzzle.setLeftExactPuzzleID(611257936);
        puzzle.setRightExactPuzzleID(22917186);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p192259370h);
        puzzle.setExactRow(4);
        puzzle.setExactColumn(3);
        // 153.3333 wide from two Convex sides, and 50 + 76.66666 = 126.6667 high. Offset
        // (-76.66666, -50).
        puzzle.getSize().reset(153.3333f, 126.6667f);
        puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 5, column 3. Its Concave left takes the Convex right of 904746190, and its Convex right
     * fits the Concave left of 452771321.
     */
    void createPuzzle770717615(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load770717615(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save770717615(editor, this);
            }
        };
        puzzle.setID(770717615);
        puzzle.setName("770717615");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(192259370);
        puzzle.setBottomExactPuzzleID(1249352835);
        puzzle.setLeftExactPuzzleID(904746190);
        puzzle.setRightExactPuzzleID(452771321);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p770717615h);
        puzzle.setExactRow(5);
        puzzle.setExactColumn(3);
        // Concave left and top, Convex right and bottom: 126.6667 × 126.6667, offset (-50, -50).
        puzzle.getSize().reset(126.6667f, 126.6667f);
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 6, column 3, on the bottom border. Its Concave top, left and right take Convex edges
     * from 770717615, 624665228 and 893230578.
     */
    void createPuzzle1249352835(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1249352835(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1249352835(editor, this);
            }
        };
        puzzle.setID(1249352835);
        puzzle.setName("1249352835");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(770717615);
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(624665228);
        puzzle.setRightExactPuzzleID(893230578);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1249352835h);
        puzzle.setExactRow(6);
        puzzle.setExactColumn(3);
        // No Convex side: 100 × 100 with offset (-50, -50).
        puzzle.getSize().reset(100.0f, 100.0f);
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 0, column 4, on the top border. Its Concave right takes the Convex left of 48196195, and
     * its Convex bottom fits the Concave top of 1760332643.
     */
    void createPuzzle1551937467(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1551937467(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1551937467(editor, this);
            }
        };
        puzzle.setID(1551937467);
        puzzle.setName("1551937467");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Flat);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(-1);
        puzzle.setBottomExactPuzzleID(1760332643);
        puzzle.setLeftExactPuzzleID(11162249);
        puzzle.setRightExactPuzzleID(48196195);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1551937467h);
        puzzle.setExactRow(0);
        puzzle.setExactColumn(4);
        // Concave left and right give 100 wide; Flat top 50 + Convex bottom 76.66666 = 126.6667
        // high. Offset (-50, -50).
        puzzle.getSize().reset(100.0f, 126.6667f);
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 1, column 4. Its Convex left pushes into the Concave right of 141123721, and its Concave
     * right takes the Convex left of 1945630529.
     */
    void createPuzzle1760332643(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1760332643(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1760332643(editor, this);
            }
        };
        puzzle.setID(1760332643);
        puzzle.setName("1760332643");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1551937467);
        puzzle.setBottomExactPuzzleID(415794624);
        puzzle.setLeftExactPuzzleID(141123721);
        puzzle.setRightExactPuzzleID(1945630529);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1760332643h);
        puzzle.setExactRow(1);
        puzzle.setExactColumn(4);
        // Convex left 76.66666 + Concave right 50 = 126.6667 wide, and 100 high. The Convex left
        // moves the offset to (-76.66666, -50).
        puzzle.getSize().reset(126.6667f, 100.0f);
        puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 2, column 4. Its Concave right takes the Convex left of 383656033, and its Convex top
     * pushes into the Concave bottom of 1760332643.
     */
    void createPuzzle415794624(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load415794624(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save415794624(editor, this);
            }
        };
        puzzle.setID(415794624);
        puzzle.setName("415794624");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1760332643);
        puzzle.setBottomExactPuzzleID(1069168418);
        puzzle.setLeftExactPuzzleID(90183525);
        puzzle.setRightExactPuzzleID(383656033);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p415794624h);
        puzzle.setExactRow(2);
        puzzle.setExactColumn(4);
        // 100 wide between Concave sides; the Convex top and bottom make 153.3333 high. Offset
        // (-50, -76.66666).
        puzzle.getSize().reset(100.0f, 153.3333f);
        puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 3, column 4. It has the same edge pattern as 1760332643, with its Concave right taking
     * the Convex left of 677400019.
     */
    void createPuzzle1069168418(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load1069168418(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save1069168418(editor, this);
            }
        };
        puzzle.setID(1069168418);
        puzzle.setName("1069168418");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Concave);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(415794624);
        puzzle.setBottomExactPuzzleID(22917186);
        puzzle.setLeftExactPuzzleID(1475177297);
        puzzle.setRightExactPuzzleID(677400019);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1069168418h);
        puzzle.setExactRow(3);
        puzzle.setExactColumn(4);
        // Convex left 76.66666 + Concave right 50 = 126.6667 wide, and 100 high. Offset
        // (-76.66666, -50).
        puzzle.getSize().reset(126.6667f, 100.0f);
        puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 4, column 4. It has the same edge pattern as 415794624, with its Concave right taking
     * the Convex left of 1533967506.
     */
    void createPuzzle22917186(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load22917186(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save22917186(editor, this);
            }
        };
        puzzle.setID(22917186);
        puzzle.setName("22917186");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Convex);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Concave);
        puzzle.setTopExactPuzzleID(1069168418);
        puzzle.setBottomExactPuzzleID(452771321);
        puzzle.setLeftExactPuzzleID(192259370);
        puzzle.setRightExactPuzzleID(1533967506);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p22917186h);
        puzzle.setExactRow(4);
        puzzle.setExactColumn(4);
        // 100 wide, and 153.3333 high from the Convex top and bottom. Offset (-50, -76.66666).
        puzzle.getSize().reset(100.0f, 153.3333f);
        puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 5, column 4. Its Convex right fits the Concave left of 409429252, and its Convex bottom
     * meets the Concave top of 893230578.
     */
    void createPuzzle452771321(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load452771321(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save452771321(editor, this);
            }
        };
        puzzle.setID(452771321);
        puzzle.setName("452771321");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Convex);
        puzzle.setLeftEdgeType(EdgeType.Concave);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(22917186);
        puzzle.setBottomExactPuzzleID(893230578);
        puzzle.setLeftExactPuzzleID(770717615);
        puzzle.setRightExactPuzzleID(409429252);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p452771321h);
        puzzle.setExactRow(5);
        puzzle.setExactColumn(4);
        // 126.6667 × 126.6667 from one Convex side per axis (right and bottom). Offset (-50, -50).
        puzzle.getSize().reset(126.6667f, 126.6667f);
        puzzle.getPositionOffset().reset(-50.0f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }

    /**
     * Row 6, column 4, on the bottom border. Its Convex left pushes into the Concave right of
     * 1249352835, and its Convex right into the Concave left of 366967711.
     */
    void createPuzzle893230578(Context context) {
        Puzzle puzzle = new Puzzle() {
            @Override
            public void load(Center center, SharedPreferences sharedPreferences) {
                center.load893230578(sharedPreferences, this);
            }
            @Override
            public void save(Center center, SharedPreferences.Editor editor) {
                center.save893230578(editor, this);
            }
        };
        puzzle.setID(893230578);
        puzzle.setName("893230578");
        puzzle.setDesktop(this.Desktop);
        
        this.Desktop.getPuzzleList().add(puzzle);
        this.Desktop.RandomlyPlaced(puzzle);
        puzzle.setTopEdgeType(EdgeType.Concave);
        puzzle.setBottomEdgeType(EdgeType.Flat);
        puzzle.setLeftEdgeType(EdgeType.Convex);
        puzzle.setRightEdgeType(EdgeType.Convex);
        puzzle.setTopExactPuzzleID(452771321);
        puzzle.setBottomExactPuzzleID(-1);
        puzzle.setLeftExactPuzzleID(1249352835);
        puzzle.setRightExactPuzzleID(366967711);
        puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p893230578h);
        puzzle.setExactRow(6);
        puzzle.setExactColumn(4);
        // Two Convex sides make 153.3333 wide; Concave top 50 + Flat bottom 50 = 100 high. Offset
        // (-76.66666, -50).
        puzzle.getSize().reset(153.3333f, 100.0f);
        puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
        puzzle.setIsUseAbsolutePosition(true);
        puzzle.setIsUseAbsoluteSize(true);
        puzzle.getImage().setIsUseAbsolutePosition(true);
        puzzle.getImage().setIsUseAbsoluteSize(true);
        puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360.0f);
        puzzle.resetPosition();
        this.getSpiritList().add(puzzle);
    }


	
	
	/**
	 * Row 0, column 5, on the top border. The local is declared final here, with no effect on
	 * behaviour, since the overrides use this. Its Convex left pushes into the Concave right of
	 * 1551937467, and its Concave right takes the Convex left of 403672044.
	 */
	void createPuzzle48196195(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load48196195(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save48196195(edit, this);
			}
		};
		puzzle.setID(48196195);
		puzzle.setName("48196195");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1945630529);
		puzzle.setLeftExactPuzzleID(1551937467);
		puzzle.setRightExactPuzzleID(403672044);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p48196195h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(5);
		// Convex left 76.66666 + Concave right 50 = 126.6667 wide; Flat top 50 + Concave bottom 50
		// = 100 high. Offset (-76.66666, -50).
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 5, with all four edges Convex, so each neighbour (48196195, 383656033,
	 * 1760332643, 1649563751) has a Concave edge toward it.
	 */
	void createPuzzle1945630529(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load1945630529(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save1945630529(edit, this);
			}
		};
		puzzle.setID(1945630529);
		puzzle.setName("1945630529");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(48196195);
		puzzle.setBottomExactPuzzleID(383656033);
		puzzle.setLeftExactPuzzleID(1760332643);
		puzzle.setRightExactPuzzleID(1649563751);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1945630529h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(5);
		// Every side reaches 76.66666, giving the largest size, 153.3333 × 153.3333, and an offset
		// of (-76.66666, -76.66666).
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 5. Its Convex left and right push into the Concave edges of 415794624 and
	 * 877528918.
	 */
	void createPuzzle383656033(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load383656033(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save383656033(edit, this);
			}
		};
		puzzle.setID(383656033);
		puzzle.setName("383656033");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1945630529);
		puzzle.setBottomExactPuzzleID(677400019);
		puzzle.setLeftExactPuzzleID(415794624);
		puzzle.setRightExactPuzzleID(877528918);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p383656033h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(5);
		// 153.3333 wide from two Convex sides; Concave top 50 + Convex bottom 76.66666 = 126.6667
		// high. Offset (-76.66666, -50).
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 5. It has the same edges as 383656033 above it, with its Convex right fitting
	 * the Concave left of 247789903.
	 */
	void createPuzzle677400019(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load677400019(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save677400019(edit, this);
			}
		};
		puzzle.setID(677400019);
		puzzle.setName("677400019");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(383656033);
		puzzle.setBottomExactPuzzleID(1533967506);
		puzzle.setLeftExactPuzzleID(1069168418);
		puzzle.setRightExactPuzzleID(247789903);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p677400019h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(5);
		// The same numbers as 383656033: 153.3333 × 126.6667, offset (-76.66666, -50).
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 5. Its Convex left pushes into the Concave right of 22917186, and its Concave
	 * right takes the Convex left of 1353411185.
	 */
	void createPuzzle1533967506(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load1533967506(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save1533967506(edit, this);
			}
		};
		puzzle.setID(1533967506);
		puzzle.setName("1533967506");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(677400019);
		puzzle.setBottomExactPuzzleID(409429252);
		puzzle.setLeftExactPuzzleID(22917186);
		puzzle.setRightExactPuzzleID(1353411185);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1533967506h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(5);
		// Only the left is Convex: 126.6667 wide, 100 high, offset (-76.66666, -50).
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 5. Its Convex top pushes into the Concave bottom of 1533967506, and its Convex
	 * right into the Concave left of 906705666.
	 */
	void createPuzzle409429252(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load409429252(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save409429252(edit, this);
			}
		};
		puzzle.setID(409429252);
		puzzle.setName("409429252");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1533967506);
		puzzle.setBottomExactPuzzleID(366967711);
		puzzle.setLeftExactPuzzleID(452771321);
		puzzle.setRightExactPuzzleID(906705666);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p409429252h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(5);
		// Concave left 50 + Convex right 76.66666 = 126.6667 wide; Convex top 76.66666 + Concave
		// bottom 50 = 126.6667 high. Offset (-50, -76.66666).
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 6, column 5, on the bottom border. Its Concave left takes the Convex right of 893230578,
	 * and its Convex right fits the Concave left of 1318867598.
	 */
	void createPuzzle366967711(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load366967711(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save366967711(edit, this);
			}
		};
		puzzle.setID(366967711);
		puzzle.setName("366967711");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(409429252);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(893230578);
		puzzle.setRightExactPuzzleID(1318867598);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p366967711h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(5);
		// The same numbers as 409429252 above it, since the Flat bottom also reaches 50: 126.6667
		// × 126.6667, offset (-50, -76.66666).
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 0, column 6, on the top border. Its Convex left and right push into the Concave edges of
	 * 48196195 and 1970107559.
	 */
	void createPuzzle403672044(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load403672044(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save403672044(edit, this);
			}
		};
		puzzle.setID(403672044);
		puzzle.setName("403672044");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1649563751);
		puzzle.setLeftExactPuzzleID(48196195);
		puzzle.setRightExactPuzzleID(1970107559);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p403672044h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(6);
		// 153.3333 wide; Flat top 50 + Convex bottom 76.66666 = 126.6667 high. Offset (-76.66666,
		// -50).
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 1, column 6, all Concave. The Convex edges come from 403672044 above, 877528918 below,
	 * 1945630529 to the left and 1337503257 to the right.
	 */
	void createPuzzle1649563751(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load1649563751(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save1649563751(edit, this);
			}
		};
		puzzle.setID(1649563751);
		puzzle.setName("1649563751");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(403672044);
		puzzle.setBottomExactPuzzleID(877528918);
		puzzle.setLeftExactPuzzleID(1945630529);
		puzzle.setRightExactPuzzleID(1337503257);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1649563751h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(6);
		// No Convex side: 100 × 100, offset (-50, -50).
		puzzle.getSize().reset(100.0f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 2, column 6. Its Concave right takes the Convex left of 832960874, and its Convex bottom
	 * meets the Concave top of 247789903.
	 */
	void createPuzzle877528918(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load877528918(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save877528918(edit, this);
			}
		};
		puzzle.setID(877528918);
		puzzle.setName("877528918");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1649563751);
		puzzle.setBottomExactPuzzleID(247789903);
		puzzle.setLeftExactPuzzleID(383656033);
		puzzle.setRightExactPuzzleID(832960874);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p877528918h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(6);
		// 100 wide between Concave sides, and 153.3333 high from the Convex top and bottom. Offset
		// (-50, -76.66666).
		puzzle.getSize().reset(100.0f, 153.3333f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 3, column 6. Only its bottom is Convex, meeting the Concave top of 1353411185, and its
	 * Concave right takes the Convex left of 2098914613.
	 */
	void createPuzzle247789903(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load247789903(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save247789903(edit, this);
			}
		};
		puzzle.setID(247789903);
		puzzle.setName("247789903");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(877528918);
		puzzle.setBottomExactPuzzleID(1353411185);
		puzzle.setLeftExactPuzzleID(677400019);
		puzzle.setRightExactPuzzleID(2098914613);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p247789903h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(6);
		// 100 wide; Concave top 50 + Convex bottom 76.66666 = 126.6667 high. Offset (-50, -50).
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 4, column 6. Its Convex right fits the Concave left of 268104115, and its Convex bottom
	 * meets the all-Concave 906705666.
	 */
	void createPuzzle1353411185(Context context)
	{
		final Puzzle puzzle = new Puzzle()
		{
			@Override
			public void load(Center center, SharedPreferences sp)
			{
				center.load1353411185(sp, this);
			}
			@Override
			public void save(Center center, Editor edit)
			{
				center.save1353411185(edit, this);
			}
		};
		puzzle.setID(1353411185);
		puzzle.setName("1353411185");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(247789903);
		puzzle.setBottomExactPuzzleID(906705666);
		puzzle.setLeftExactPuzzleID(1533967506);
		puzzle.setRightExactPuzzleID(268104115);
		puzzle.getDisplayImage().loadImageFromResource(context, R.drawable.p1353411185h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(6);
		// Two Convex sides give 153.3333 wide, and 50 + 76.66666 = 126.6667 high. Offset
		// (-76.66666, -50).
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360f);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	/**
	 * Row 5, column 6, all Concave. The Convex edges come from 1353411185 above, 1318867598 below,
	 * 409429252 to the left and 1094816846 to the right.
	 */
	void addPuzzle906705666(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load906705666(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save906705666(edit, this);
			}
		};
		puzzle.setID(906705666);
		puzzle.setName("906705666");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1353411185);
		puzzle.setBottomExactPuzzleID(1318867598);
		puzzle.setLeftExactPuzzleID(409429252);
		puzzle.setRightExactPuzzleID(1094816846);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p906705666h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(6);
		// No Convex side, so 100 × 100 with an offset of (-50, -50).
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 6, column 6, on the bottom border. Its Convex top pushes into 906705666, and its Concave
	 * right takes the Convex left of 832429726.
	 */
	void addPuzzle1318867598(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1318867598(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1318867598(edit, this);
			}
		};
		puzzle.setID(1318867598);
		puzzle.setName("1318867598");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(906705666);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(366967711);
		puzzle.setRightExactPuzzleID(832429726);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1318867598h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(6);
		// 100 wide between Concave sides; Convex top 76.66666 + Flat bottom 50 = 126.6667 high.
		// Offset (-50, -76.66666).
		puzzle.getSize().reset(100, 126.6667f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 7, on the top border. Its Concave left, right and bottom take Convex edges
	 * from 403672044, 1802456626 and 1337503257.
	 */
	void addPuzzle1970107559(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1970107559(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1970107559(edit, this);
			}
		};
		puzzle.setID(1970107559);
		puzzle.setName("1970107559");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1337503257);
		puzzle.setLeftExactPuzzleID(403672044);
		puzzle.setRightExactPuzzleID(1802456626);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1970107559h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(7);
		// No Convex side: 100 × 100, offset (-50, -50).
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 7, all Convex. Its neighbours 1970107559, 832960874, 1649563751 and 2136595667
	 * each have a Concave edge toward it.
	 */
	void addPuzzle1337503257(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1337503257(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1337503257(edit, this);
			}
		};
		puzzle.setID(1337503257);
		puzzle.setName("1337503257");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1970107559);
		puzzle.setBottomExactPuzzleID(832960874);
		puzzle.setLeftExactPuzzleID(1649563751);
		puzzle.setRightExactPuzzleID(2136595667);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1337503257h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(7);
		// All four sides reach 76.66666: 153.3333 × 153.3333, offset (-76.66666, -76.66666).
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 7. Its Convex left pushes into the Concave right of 877528918, and its Concave
	 * right takes the Convex left of 597831328.
	 */
	void addPuzzle832960874(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load832960874(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save832960874(edit, this);
			}
		};
		puzzle.setID(832960874);
		puzzle.setName("832960874");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1337503257);
		puzzle.setBottomExactPuzzleID(2098914613);
		puzzle.setLeftExactPuzzleID(877528918);
		puzzle.setRightExactPuzzleID(597831328);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p832960874h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(7);
		// Convex left 76.66666 + Concave right 50 = 126.6667 wide, and 100 high. Offset
		// (-76.66666, -50).
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 7. Its Convex top pushes into the Concave bottom of 832960874, and its Concave
	 * right takes the Convex left of 917059151.
	 */
	void addPuzzle2098914613(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load2098914613(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save2098914613(edit, this);
			}
		};
		puzzle.setID(2098914613);
		puzzle.setName("2098914613");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(832960874);
		puzzle.setBottomExactPuzzleID(268104115);
		puzzle.setLeftExactPuzzleID(247789903);
		puzzle.setRightExactPuzzleID(917059151);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p2098914613h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(7);
		// Convex left 76.66666 + Concave right 50 = 126.6667 wide; Convex top 76.66666 + Concave
		// bottom 50 = 126.6667 high. Both Convex reaches enter the offset, (-76.66666, -76.66666).
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 7. Its Concave left takes the Convex right of 1353411185, and its Convex right
	 * fits the Concave left of 1052005374.
	 */
	void addPuzzle268104115(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load268104115(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save268104115(edit, this);
			}
		};
		puzzle.setID(268104115);
		puzzle.setName("268104115");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(2098914613);
		puzzle.setBottomExactPuzzleID(1094816846);
		puzzle.setLeftExactPuzzleID(1353411185);
		puzzle.setRightExactPuzzleID(1052005374);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p268104115h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(7);
		// Concave left 50 + Convex right 76.66666 = 126.6667 wide; the Convex top and bottom make
		// 153.3333 high. Offset (-50, -76.66666).
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-50, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 7. Its Convex left pushes into the all-Concave 906705666, and its Concave
	 * right takes the Convex left of 45987022.
	 */
	void addPuzzle1094816846(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1094816846(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1094816846(edit, this);
			}
		};
		puzzle.setID(1094816846);
		puzzle.setName("1094816846");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(268104115);
		puzzle.setBottomExactPuzzleID(832429726);
		puzzle.setLeftExactPuzzleID(906705666);
		puzzle.setRightExactPuzzleID(45987022);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1094816846h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(7);
		// 126.6667 wide from the Convex left, and 100 high. Offset (-76.66666, -50).
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 6, column 7, on the bottom border. Its Convex left, top and right push into 1318867598,
	 * 1094816846 and 495158294.
	 */
	void addPuzzle832429726(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load832429726(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save832429726(edit, this);
			}
		};
		puzzle.setID(832429726);
		puzzle.setName("832429726");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1094816846);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1318867598);
		puzzle.setRightExactPuzzleID(495158294);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p832429726h);
		puzzle.setExactRow(6);
		puzzle.setExactColumn(7);
		// 153.3333 wide; Convex top 76.66666 + Flat bottom 50 = 126.6667 high. Offset (-76.66666,
		// -76.66666).
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 8, on the top border. Its Convex left pushes into the Concave right of
	 * 1970107559, and its Convex right into the Concave left of 2136356781.
	 */
	void addPuzzle1802456626(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load1802456626(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save1802456626(edit, this);
			}
		};
		puzzle.setID(1802456626);
		puzzle.setName("1802456626");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(2136595667);
		puzzle.setLeftExactPuzzleID(1970107559);
		puzzle.setRightExactPuzzleID(2136356781);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p1802456626h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(8);
		// 153.3333 wide, and 126.6667 high with a Flat top and a Convex bottom. Offset (-76.66666,
		// -50).
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 8, all Concave. The Convex edges come from 1802456626 above, 597831328 below,
	 * 1337503257 to the left and 1088543618 to the right.
	 */
	void addPuzzle2136595667(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load2136595667(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save2136595667(edit, this);
			}
		};
		puzzle.setID(2136595667);
		puzzle.setName("2136595667");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1802456626);
		puzzle.setBottomExactPuzzleID(597831328);
		puzzle.setLeftExactPuzzleID(1337503257);
		puzzle.setRightExactPuzzleID(1088543618);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p2136595667h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(8);
		// 100 × 100 with an offset of (-50, -50), as for every all-Concave piece.
		puzzle.getSize().reset(100, 100);
		puzzle.getPositionOffset().reset(-50, -50);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 8. Its Convex top pushes into 2136595667, and its Convex right fits the
	 * Concave left of 240857150.
	 */
	void addPuzzle597831328(Context context) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center center, SharedPreferences sp) {
				center.load597831328(sp, this);
			}

			@Override
			public void save(Center center, SharedPreferences.Editor edit) {
				center.save597831328(edit, this);
			}
		};
		puzzle.setID(597831328);
		puzzle.setName("597831328");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(2136595667);
		puzzle.setBottomExactPuzzleID(917059151);
		puzzle.setLeftExactPuzzleID(832960874);
		puzzle.setRightExactPuzzleID(240857150);
		puzzle.getDisplayImage().loadImageFromResource(context,
				R.drawable.p597831328h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(8);
		// Two Convex sides make 153.3333 wide; Convex top 76.66666 + Concave bottom 50 = 126.6667
		// high. Offset (-76.66666, -76.66666).
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}



	/**
	 * Row 3, column 8. The local here is named Spirit, with no other difference. Its Concave right
	 * takes the Convex left of 123751274, and its Convex bottom meets the Concave top of
	 * 1052005374.
	 */
	void addPuzzle917059151(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load917059151(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save917059151(editor, this);
			}
		};
		Spirit.setID(917059151);
		Spirit.setName("917059151");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Convex);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Concave);
		Spirit.setTopExactPuzzleID(597831328);
		Spirit.setBottomExactPuzzleID(1052005374);
		Spirit.setLeftExactPuzzleID(2098914613);
		Spirit.setRightExactPuzzleID(123751274);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p917059151h);
		Spirit.setExactRow(3);
		Spirit.setExactColumn(8);
		// Convex left 76.66666 + Concave right 50 = 126.6667 wide; the Convex top and bottom give
		// 153.3333 high. Offset (-76.66666, -76.66666).
		Spirit.getSize().reset(126.6667f, 153.3333f);
		Spirit.getPositionOffset().reset(-76.66666f, -76.66666f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 4, column 8. Only its bottom is Convex, meeting the Concave top of 45987022, and its
	 * Concave right takes the Convex left of 2088346326.
	 */
	void addPuzzle1052005374(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load1052005374(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save1052005374(editor, this);
			}
		};
		Spirit.setID(1052005374);
		Spirit.setName("1052005374");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Concave);
		Spirit.setTopExactPuzzleID(917059151);
		Spirit.setBottomExactPuzzleID(45987022);
		Spirit.setLeftExactPuzzleID(268104115);
		Spirit.setRightExactPuzzleID(2088346326);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p1052005374h);
		Spirit.setExactRow(4);
		Spirit.setExactColumn(8);
		// 100 wide between Concave sides, and 50 + 76.66666 = 126.6667 high. Offset (-50, -50).
		Spirit.getSize().reset(100f, 126.6667f);
		Spirit.getPositionOffset().reset(-50f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 5, column 8. Its Convex left pushes into the Concave right of 1094816846, and its
	 * Concave right takes the Convex left of 1018438711.
	 */
	void addPuzzle45987022(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load45987022(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save45987022(editor, this);
			}
		};
		Spirit.setID(45987022);
		Spirit.setName("45987022");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Concave);
		Spirit.setTopExactPuzzleID(1052005374);
		Spirit.setBottomExactPuzzleID(495158294);
		Spirit.setLeftExactPuzzleID(1094816846);
		Spirit.setRightExactPuzzleID(1018438711);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p45987022h);
		Spirit.setExactRow(5);
		Spirit.setExactColumn(8);
		// Convex left 76.66666 + Concave right 50 = 126.6667 wide; Concave top 50 + Convex bottom
		// 76.66666 = 126.6667 high. Offset (-76.66666, -50).
		Spirit.getSize().reset(126.6667f, 126.6667f);
		Spirit.getPositionOffset().reset(-76.66666f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 6, column 8, on the bottom border. Its Concave top takes the Convex bottom of 45987022,
	 * and its Convex right fits the Concave left of 2094135416.
	 */
	void addPuzzle495158294(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load495158294(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save495158294(editor, this);
			}
		};
		Spirit.setID(495158294);
		Spirit.setName("495158294");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Flat);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Convex);
		Spirit.setTopExactPuzzleID(45987022);
		Spirit.setBottomExactPuzzleID(-1);
		Spirit.setLeftExactPuzzleID(832429726);
		Spirit.setRightExactPuzzleID(2094135416);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p495158294h);
		Spirit.setExactRow(6);
		Spirit.setExactColumn(8);
		// 126.6667 wide from the Convex right, and 100 high from the Concave top and Flat bottom.
		// Offset (-50, -50).
		Spirit.getSize().reset(126.6667f, 100f);
		Spirit.getPositionOffset().reset(-50f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 0, column 9, the top-right corner: top and right are Flat with -1 links. Its Concave
	 * left takes the Convex right of 1802456626, and its Convex bottom meets the Concave top of
	 * 1088543618.
	 */
	void addPuzzle2136356781(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load2136356781(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save2136356781(editor, this);
			}
		};
		Spirit.setID(2136356781);
		Spirit.setName("2136356781");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Flat);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(-1);
		Spirit.setBottomExactPuzzleID(1088543618);
		Spirit.setLeftExactPuzzleID(1802456626);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p2136356781h);
		Spirit.setExactRow(0);
		Spirit.setExactColumn(9);
		// Concave left 50 + Flat right 50 = 100 wide; Flat top 50 + Convex bottom 76.66666 =
		// 126.6667 high. Offset (-50, -50).
		Spirit.getSize().reset(100f, 126.6667f);
		Spirit.getPositionOffset().reset(-50f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 1, column 9, on the right border (Flat right, -1). Its Concave bottom takes the Convex
	 * top of 240857150, and its Convex left pushes into 2136595667.
	 */
	void addPuzzle1088543618(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load1088543618(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save1088543618(editor, this);
			}
		};
		Spirit.setID(1088543618);
		Spirit.setName("1088543618");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Concave);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(2136356781);
		Spirit.setBottomExactPuzzleID(240857150);
		Spirit.setLeftExactPuzzleID(2136595667);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p1088543618h);
		Spirit.setExactRow(1);
		Spirit.setExactColumn(9);
		// Convex left 76.66666 + Flat right 50 = 126.6667 wide, and 100 high. Offset (-76.66666,
		// -50).
		Spirit.getSize().reset(126.6667f, 100f);
		Spirit.getPositionOffset().reset(-76.66666f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 2, column 9, on the right border. Its Convex bottom meets the Concave top of 123751274,
	 * and its Concave left takes the Convex right of 597831328.
	 */
	void addPuzzle240857150(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load240857150(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save240857150(editor, this);
			}
		};
		Spirit.setID(240857150);
		Spirit.setName("240857150");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Convex);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(1088543618);
		Spirit.setBottomExactPuzzleID(123751274);
		Spirit.setLeftExactPuzzleID(597831328);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p240857150h);
		Spirit.setExactRow(2);
		Spirit.setExactColumn(9);
		// 100 wide; the Convex top and bottom give 153.3333 high. Offset (-50, -76.66666).
		Spirit.getSize().reset(100f, 153.3333f);
		Spirit.getPositionOffset().reset(-50f, -76.66666f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 3, column 9, on the right border. Its Concave bottom takes the Convex top of 2088346326,
	 * and its Convex left pushes into the Concave right of 917059151.
	 */
	void addPuzzle123751274(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load123751274(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save123751274(editor, this);
			}
		};
		Spirit.setID(123751274);
		Spirit.setName("123751274");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Concave);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(240857150);
		Spirit.setBottomExactPuzzleID(2088346326);
		Spirit.setLeftExactPuzzleID(917059151);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p123751274h);
		Spirit.setExactRow(3);
		Spirit.setExactColumn(9);
		// Convex left 76.66666 + Flat right 50 = 126.6667 wide, and 100 high. Offset (-76.66666,
		// -50).
		Spirit.getSize().reset(126.6667f, 100f);
		Spirit.getPositionOffset().reset(-76.66666f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 4, column 9, on the right border. Its Convex bottom meets the Concave top of 1018438711,
	 * and its Convex left pushes into the Concave right of 1052005374.
	 */
	void addPuzzle2088346326(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load2088346326(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save2088346326(editor, this);
			}
		};
		Spirit.setID(2088346326);
		Spirit.setName("2088346326");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Convex);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(123751274);
		Spirit.setBottomExactPuzzleID(1018438711);
		Spirit.setLeftExactPuzzleID(1052005374);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p2088346326h);
		Spirit.setExactRow(4);
		Spirit.setExactColumn(9);
		// Convex left 76.66666 + Flat right 50 = 126.6667 wide; the Convex top and bottom give
		// 153.3333 high. Offset (-76.66666, -76.66666).
		Spirit.getSize().reset(126.6667f, 153.3333f);
		Spirit.getPositionOffset().reset(-76.66666f, -76.66666f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 5, column 9, on the right border. Its Convex bottom meets the Concave top of 2094135416,
	 * and its Convex left pushes into the Concave right of 45987022.
	 */
	void addPuzzle1018438711(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load1018438711(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save1018438711(editor, this);
			}
		};
		Spirit.setID(1018438711);
		Spirit.setName("1018438711");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Convex);
		Spirit.setLeftEdgeType(EdgeType.Convex);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(2088346326);
		Spirit.setBottomExactPuzzleID(2094135416);
		Spirit.setLeftExactPuzzleID(45987022);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p1018438711h);
		Spirit.setExactRow(5);
		Spirit.setExactColumn(9);
		// 126.6667 wide from the Convex left; Concave top 50 + Convex bottom 76.66666 = 126.6667
		// high. Offset (-76.66666, -50).
		Spirit.getSize().reset(126.6667f, 126.6667f);
		Spirit.getPositionOffset().reset(-76.66666f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}

	/**
	 * Row 6, column 9, the bottom-right corner and the last of the 70 pieces built by loadPuzzle.
	 * Its bottom and right are Flat with -1 links, and its Concave top and left take Convex edges
	 * from 1018438711 and 495158294.
	 */
	void addPuzzle2094135416(Context context) {
		Puzzle Spirit = new Puzzle() {
			@Override
			public void load(Center center,
					SharedPreferences sp) {
				center.load2094135416(sp, this);
			}

			@Override
			public void save(Center center,
					SharedPreferences.Editor editor) {
				center.save2094135416(editor, this);
			}
		};
		Spirit.setID(2094135416);
		Spirit.setName("2094135416");
		Spirit.setDesktop(Desktop);
		Desktop.getPuzzleList().add(Spirit);
		Desktop.RandomlyPlaced(Spirit);
		Spirit.setTopEdgeType(EdgeType.Concave);
		Spirit.setBottomEdgeType(EdgeType.Flat);
		Spirit.setLeftEdgeType(EdgeType.Concave);
		Spirit.setRightEdgeType(EdgeType.Flat);
		Spirit.setTopExactPuzzleID(1018438711);
		Spirit.setBottomExactPuzzleID(-1);
		Spirit.setLeftExactPuzzleID(495158294);
		Spirit.setRightExactPuzzleID(-1);
		Spirit.getDisplayImage().loadImageFromResource(context, R.drawable.p2094135416h);
		Spirit.setExactRow(6);
		Spirit.setExactColumn(9);
		// No Convex side: 100 × 100, offset (-50, -50).
		Spirit.getSize().reset(100f, 100f);
		Spirit.getPositionOffset().reset(-50f, -50f);
		Spirit.setIsUseAbsolutePosition(true);
		Spirit.setIsUseAbsoluteSize(true);
		Spirit.getImage().setIsUseAbsolutePosition(true);
		Spirit.getImage().setIsUseAbsoluteSize(true);
		Spirit.setRotation(GameMaster.getRandom().nextFloat() * 360);
		Spirit.resetPosition();
		getSpiritList().add(Spirit);
	}
}
