// Stand-in for the runtime: the picture list box (图片列表框), a GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	private GridView 网格;
	private final List<String[]> 项目 = new ArrayList<String[]>();
	private float 字体大小 = 12;
	private int 字体颜色 = 0xff000000;
	private int 图片宽度 = 48;
	private int 图片高度 = 48;
	private boolean 自动拉伸高度;

	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目.size();
		}

		@Override
		public Object getItem(int 位置) {
			return 项目.get(位置);
		}

		@Override
		public long getItemId(int 位置) {
			return 位置;
		}

		@Override
		public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
			LinearLayout 表项 = new LinearLayout(父视图.getContext());
			表项.setOrientation(LinearLayout.VERTICAL);
			表项.setGravity(Gravity.CENTER_HORIZONTAL);
			ImageView 图片 = new ImageView(父视图.getContext());
			图片.setImageDrawable(取素材图片(项目.get(位置)[0]));
			表项.addView(图片, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片宽度), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片高度)));
			TextView 文本 = new TextView(父视图.getContext());
			文本.setText(项目.get(位置)[1]);
			文本.setTextSize(字体大小);
			文本.setTextColor(字体颜色);
			文本.setGravity(Gravity.CENTER);
			表项.addView(文本);
			return 表项;
		}
	};

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		网格 = new GridView(mainActivity.getContext());
		网格.setAdapter(适配器);
		网格.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> 父视图, View 视图, int 位置, long 编号) {
				表项被单击(位置);
			}
		});
		return 网格;
	}

	/**
	 * The asset of that name as a picture, or null when it can't be read.
	 */
	private static Drawable 取素材图片(String 名称) {
		try (InputStream 输入 = mainActivity.getContext().getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public void 表项被单击(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 项目索引);
	}

	@Override
	public void 添加项目(String 图片, String 文本) {
		项目.add(new String[] {图片, 文本});
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 自动拉伸高度(boolean 拉伸) {
		自动拉伸高度 = 拉伸;
	}

	@Override
	public void 监听绘制() {
		网格.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				if (!自动拉伸高度 || 网格.getWidth() == 0) {
					return;
				}
				// Measured with room to spare, a GridView is as high as its rows.
				网格.measure(View.MeasureSpec.makeMeasureSpec(网格.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
				ViewGroup.LayoutParams 位置 = 网格.getLayoutParams();
				if (位置.height != 网格.getMeasuredHeight()) {
					位置.height = 网格.getMeasuredHeight();
					网格.setLayoutParams(位置);
				}
			}
		});
	}

	@Override
	public void 字体大小(float 大小) {
		字体大小 = 大小;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 列数(int 列数) {
		网格.setNumColumns(列数);
	}

	@Override
	public void 行间距(int 间距) {
		网格.setVerticalSpacing(间距);
	}

	@Override
	public void 列间距(int 间距) {
		网格.setHorizontalSpacing(间距);
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String 图片) {
		if (图片.length() > 0) {
			网格.setBackground(取素材图片(图片));
		}
	}
}
