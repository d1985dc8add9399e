package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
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
	
	public interface OnIsFinishedChangedListener {
		void OnIsFinishedChangedEvent(Object sender, boolean value);
	}
	
	// True:拼图完成, False:正在拼图
	private boolean _IsFinished = false;
	public boolean getIsFinished() {
		return _IsFinished;
	}
	
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;
	/**
	 * Listeners are notified before the field changes, so getIsFinished() inside a listener still
	 * returns the old value. They are notified on every call, even when the value does not change.
	 */
	private void setIsFinished(boolean value) {
		onIsFinishedChanged(value);
		_IsFinished = value;
	}
	private void setIsFinishedToDefault() {
		setIsFinished(false);
	}
	/**
	 * Returns false if the listener is already registered, so each listener is added at most once.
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
	 * Returns false when the listener was never added.
	 */
	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener) {
		boolean isFind = false;
		if (_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(listener)) {
			_IsFinishedChangedListenerList.remove(listener);
			isFind = true;
		}
		return isFind;
	}
	public void clearOnIsFinishedChangedListeners() {
		if (_IsFinishedChangedListenerList != null) {
			_IsFinishedChangedListenerList.clear();
		}
	}
	protected void onIsFinishedChanged(boolean newValue) {
		if (_IsFinishedChangedListenerList != null) {
			for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList) {
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}
	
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
	public long StartTime; // 开始时间
	public long PastTime; // 已用时长
	
	public PuzzleScene() {
		// The 25 here is the same level boundary onDrawingChild uses for the selection rectangle.
		setMaxDrawCacheLayer(25.0f);
		
		// The timer shows PastTime plus the time since StartTime, so a restored game resumes from
		// its stored elapsed time.
		StartTime = new Date().getTime();
		loadGameState();
		
	}

	/**
	 * 加载游戏状态(已用时长、游戏结束了没有)
	 */
	public void loadGameState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		PastTime = c.getPastTime();
		// This assigns the field directly, so restoring a finished game notifies no listeners.
		_IsFinished = c.getIsFinished();
	}
	/**
	 * 保存游戏状态
	 */
	public void saveGameState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		if (getIsFinished()) {
			c.setPastTime(PastTime);
		} else {
			// While unfinished, the live time since StartTime is folded into the saved value.
			// PastTime itself is left unchanged.
			c.setPastTime(PastTime + new Date().getTime() - StartTime);
		}
		c.setIsFinished(getIsFinished());
	}
	
	/**
	 * The first call shows the submit button. Each call adds the time since StartTime to PastTime.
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
		// These flags must be cleared every frame, or the matrix switch and the selection
		// rectangle would be skipped on later frames.
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(c, drawArea);
	}
	
	// 块是否正在绘制
	boolean IsDrawingPuzzle;
	// 选择矩形是否绘制
	boolean IsDrawnSelectRect;
	/**
	 * This assumes children arrive in ascending level order. Everything at level 10 or below
	 * (desktop, controller, pieces) is drawn through the desktop's pan/zoom matrix. The first
	 * child above 10 switches back to an identity matrix, so the screen-space UI ignores pan and
	 * zoom.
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
		// The selection rectangle is drawn once per frame, just before the first child above level
		// 25. That puts it over the buttons (21, 22) but under the timer (40) and the full preview
		// (50).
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
		OriginalImage = new OriginalImage() {
			@Override
			protected boolean onDrawing(Canvas c, Rect drawArea) {
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
		};
		OriginalImage.setLevel(50.0f);
		OriginalImage.setName("OriginalImage");
		// The preview keeps the 342:240 ratio and fits inside the screen with a 20 px margin on
		// each side. It is then centred.
		Vector2DF showsize = DrawHelper.calculateScaleSize(342, 240,
				GameMaster.getScreenWidth() - 40,
				GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		OriginalImage.setTotalSeparateColumn(10);
		OriginalImage.setTotalSeparateRow(7);
		// There are 10 columns over a width of 1000 and 7 rows over a height of 700. That makes
		// each cell 100 by 100, which matches Puzzle.getRealitySize().
		OriginalImage.getOriginalSize().reset(1000, 700);
		OriginalImage.hide();
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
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
		Desktop.setLevel(-9999.0f);
		Desktop.setName("Desktop");
		// The desktop is twice the original image size in each direction, and the observe position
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
		Controller.setLevel(10.0f);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);
		
		Puzzle.getRealitySize().reset(100, 100);
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);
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
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		// Scaling makes mvds half the button size. Together with the negated offset below, this
		// makes the position the button's centre.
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
				// The drag is capped at 0.4 of the half size, about 31 px for a 155 px button.
				movevector = point.minusNew(getPosition()).restrainLength(mvds.getX() * 0.4f);
				needmove = true;
			}
			@Override
			protected void updateSelf() {
				if (needmove) {
					MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
					// Panning repeats on every update while the button is held, so a held drag
					// keeps scrolling at the capped speed.
					Desktop.getCurrentObservePosition().plus(movevector);
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
			@Override
			public boolean isInArea(Vector2DF point) {
				// The hit radius is the half size plus 5 px of slack.
				return point.minusNew(getPosition()).getLength() < mvds.getX() + 5;
			}
			@Override
			public void reset() {
				needmove = false;
				MoveButton.getPosition().resetWith(getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
		};
		MoveButtonSlot.setLevel(21);
		MoveButtonSlot.getImage().loadImageFromResource(c, R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);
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
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2.0f;
			}
			@Override
			public void reset() {
				zoom = false;
			}
			@Override
			protected void updateSelf() {
				if (zoom) {
					// Each update while held zooms in by 5%, up to 1.3. Zoom-out shrinks by 5% per
					// update, down to 0.3.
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
		// This places zoom-out to the left of zoom-in, with a 40 px gap between them.
		ZoomOutButton.getPosition().reset(GameMaster.getScreenWidth() - 10 - 80 - zobds.getX() - zibds.getX() * 2, GameMaster.getScreenHeight() - 10 - zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		
		// "全图预览"操作识别与处理
		ViewFullButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				// The full image is loaded only on the first preview. It shows while pressed and
				// hides on reset.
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
		ViewFullButton.getPosition().reset(
				GameMaster.getScreenWidth() - 15 - ViewFullButton.getDisplaySize().getX(),
				15);
		// The hit rectangle is computed once from the current position. Moving the button later
		// does not move its hit area.
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(), ViewFullButton.getDisplaySize()).getRectF();
		
		// "提交结果"操作识别与处理
		SubmitScoreButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				// The long division happens first, so the score is whole seconds. For example,
				// 61500 ms gives 61.
				Score score = new Score(Double.valueOf(Math.ceil(PastTime / 1000l)), null);
				score.setMode(33);
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting,
						Toast.LENGTH_LONG).show();
			}
			@Override
			public boolean isInArea(Vector2DF point) {
				// A hidden button ignores touches. Hiding it after submitting allows one
				// submission per show.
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
				if (getIsFinished()) {
					t = PastTime;
				} else {
					t = PastTime + new Date().getTime() - StartTime;
				}
				// For example, t = 3723000 ms gives 01:02:03.
				long h = t / (1000l * 60l * 60l);
				long m = (t - 1000l * h * 60l * 60l) / (1000l * 60l);
				long s = (t - 1000l * h * 60l * 60l - 1000l * m * 60l) / 1000;
				String str = FMT.format(h) + ":" + FMT.format(m) + ":" + FMT.format(s) + (getIsFinished() ? " Finished" : "");
				// A darker copy is drawn 1 px down and right first, as a shadow under the text.
				c.drawText(str, 16, 44, p2);
				c.drawText(str, 15, 43, p1);
				super.drawSelf(c, drawArea);
			}
		};
		Time.setLevel(40);
		getSpiritList().add(Time);
	}
	
	/**
	 * 获取当前最高块的图层
	 */
	public float getMaxPuzzleLevel() {
		// Only levels at or below 10 count. The result is 0 when there are no pieces.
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
		Vector2DF rv = Desktop.reMapPoint(v);
		Puzzle o = null;
		float len, olen = 99999;
		// The list is walked from the end, so later-added sprites win. A piece whose centre is
		// within 40 (0.4 of the 100 width) is taken at once. Otherwise the nearest piece within
		// 100 is kept, and null is returned if none is that close.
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
		Vector2DF rs = Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		RectF rect = new VectorRect2DF(rs, Desktop.reMapPoint(v).minusNew(rs)).getFixedRectF();
		// The box is widened by a third of a piece (about 33 units) on each side. This lets a
		// piece be selected when its centre lies just outside the dragged area.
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
		SharedPreferences.Editor e = c.getSharedPreferences().edit();
		for (Puzzle f : Desktop.getPuzzleList()) {
			f.save(c, e);
		}
		// All pieces are written into one editor and committed together.
		e.commit();
	}
	
}
