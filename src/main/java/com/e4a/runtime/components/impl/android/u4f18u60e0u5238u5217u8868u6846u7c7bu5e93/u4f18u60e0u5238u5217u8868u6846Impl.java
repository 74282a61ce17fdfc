/*
 * Every list operation below goes through liebiao1, and createView is the only place that assigns
 * it, so createView must run before rows are added, removed, read or counted. createView creates
 * an empty list and hands it, together with a button callback, to a Shangpin adapter, then
 * installs that adapter on a new ListView. 添加项目 and 插入项目 pass their arguments through getData,
 * which adds the current size and font fields to the caller's texts and colors in one map per row.
 * The three click paths end in EventDispatcher calls named after the matching event methods.
 */
package com.e4a.runtime.components.impl.android.u4f18u60e0u5238u5217u8868u6846u7c7bu5e93;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ListView component whose rows are maps built by getData. Item clicks, long presses and taps on
 * a row's button are each raised as a component event carrying the row index.
 */
public class u4f18u60e0u5238u5217u8868u6846Impl  extends ViewComponent implements u4f18u60e0u5238u5217u8868u6846{
private String               backgroundImage ="";

	public u4f18u60e0u5238u5217u8868u6846Impl (ComponentContainer container) {
		super(container);
		
	}
        /**
         * The adapter behind listView; createView is the only place that sets it, and 删除项目, 清空项目,
         * 取项目数 and the item getters and setters all delegate to it.
         */
        private Shangpin  liebiao1;
	    ListView listView;
	    /**
	     * Created empty in createView and passed to the adapter's constructor.
	     */
	    List<Map<String, Object>> list ;
	@Override
	protected View createView() {
		listView=new ListView(mainActivity.getContext());
		list = new ArrayList<Map<String, Object>>();
		// 表项内按钮被单击时转为组件事件
		Onshangpin onshangpin = new Onshangpin() {

			@Override
			public void onshanpin(int row) {
				表项按钮被单击(row);
			}
		};
        // Built after the list and the callback exist, because both are constructor arguments; it
        // is then set as the ListView's adapter.
        liebiao1 = new Shangpin(mainActivity.getContext(), list, onshangpin);
        listView.setAdapter(liebiao1);
        
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position is the adapter index of the tapped row, the same numbering that 删除项目
				// takes.
				表项被单击(position);
			}
		});
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				表项被长按(position);
				// Returning true marks the long press as handled, so the ListView does not also
				// report an item click for the same gesture.
				return true;
			}
		});
		return listView;
	}
	
	@Override
	public void 滚动到指定索引(int position) {
		// smoothScrollToPosition needs API level 8 (FROYO); on older devices setSelection jumps to
		// the row without animation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
			listView.smoothScrollToPosition(position);
		} else {
			listView.setSelection(position);
		}
		
	}

	@Override
	public void 表项被单击(int row) {
		EventDispatcher.dispatchEvent(this, "表项被单击", row);
	}

	@Override
	public void 表项被长按(int row) {
		EventDispatcher.dispatchEvent(this, "表项被长按", row);
	}

	@Override
	public void 表项按钮被单击( int row) {
		EventDispatcher.dispatchEvent(this, "表项按钮被单击", row);
		
	}
	
	//图像宽
	int 图像宽=220;
	/**
	 * The size and font fields are copied into each row's map when getData builds it. A change
	 * therefore applies to rows added afterwards, and existing row maps keep their old values.
	 */
	@Override
	public int 图像宽() {
		return 图像宽;
	}
	
	@Override
	public void 图像宽(int 值) {
		图像宽 =值;
	}
	
	//标题字体
	int 标题字体=12;
	@Override
	public int 标题字体() {
		return 标题字体;
	}
	
	@Override
	public void 标题字体(int 值) {
		标题字体 =值;
	}
	
	//标题1字体
	int 标题1字体=16;
	@Override
	public int 标题1字体() {
		return 标题1字体;
	}
	
	@Override
	public void 标题1字体(int 值) {
		标题1字体 =值;
	}
	
	//标题2字体
	int 标题2字体=14;
	@Override
	public int 标题2字体() {
		return 标题2字体;
	}
	
	@Override
	public void 标题2字体(int 值) {
		标题2字体 =值;
	}
	
	//标题3字体
	int 标题3字体=12;
	@Override
	public int 标题3字体() {
		return 标题3字体;
	}
	
	@Override
	public void 标题3字体(int 值) {
		标题3字体 =值;
	}
	//标题4字体
	int 标题4字体=12;
	@Override
	public int 标题4字体() {
		return 标题4字体;
	}
	
	@Override
	public void 标题4字体(int 值) {
		标题4字体 =值;
	}
	//标题6字体
	int 标题6字体=12;
	@Override
	public int 标题6字体() {
		return 标题6字体;
	}
	
	@Override
	public void 标题6字体(int 值) {
		标题6字体 =值;
	}
	
	//按钮宽
	int 按钮宽=130;
	@Override
	public int 按钮宽() {
		return 按钮宽;
	}
	
	@Override
	public void 按钮宽(int 值) {
		按钮宽 =值;
	}
	
	   //按钮高
		int 按钮高=50;
		@Override
		public int 按钮高() {
			return 按钮高;
		}
		
		@Override
		public void 按钮高(int 值) {
			按钮高 =值;
		}
		
		   //图像高
		int 图像高=220;
		@Override
		public int 图像高() {
			return 图像高;

		}
		
		@Override
		public void 图像高(int 值) {
			图像高 =值;
		}
		//推荐宽
		int 推荐宽=100;
		@Override
		public int 推荐宽() {
			return 推荐宽;
		}
		
		@Override
		public void 推荐宽(int 值) {
			推荐宽 =值;
		}
		//推荐高
		int 推荐高=21;
		@Override
		public int 推荐高() {
			return 推荐高;
 
		}
		
		@Override
		public void 推荐高(int 值) {
			推荐高=值;
		}
		
		//推荐左
		int 推荐左=50;
		@Override
		public int 推荐左() {
 			return 推荐左;
		}
		
		@Override
		public void 推荐左(int 值) {
			推荐左 =值;
		}
		@Override
		public void 删除项目(int row) {
			liebiao1.删除项目(row);
		}

		@Override
		public void 清空项目() {
			liebiao1.清空项目();
		}

		@Override
		public int 取项目数() {
			// The count comes from the adapter, the same source the ListView uses to lay out its
			// rows.
			return liebiao1.getCount();
		}

		@Override
		public void 置项目内容(int index, int position, String value) {
			// Arguments pass through unchanged to set值; 置项目颜色 and 取项目内容 forward the same (index,
			// position) pair to the adapter.
			liebiao1.set值(index,position,value);
		}
		@Override
		public void 置项目颜色(int index, int position, int color) {
			liebiao1.set颜色(index,position,color);
		}

		@Override
		public String 取项目内容(int index, int position) {
			return liebiao1.get标题(index,position);
		}

		@Override
		public void 添加项目(String 标题, String 标题1, String 标题2, String 标题3,
				String 标题4, String 标题6, int 标题颜色, int 标题1颜色, int 标题2颜色,
				int 标题3颜色, int 标题4颜色, int 标题6颜色, String 隐藏信息1,
				String 隐藏信息2, String 按钮, String 图像)
		{
			// Builds the row map from the current field values and appends it through the adapter.
			liebiao1.add(getData(标题,标题1,标题2,标题3,标题4,标题6,标题颜色,标题1颜色,标题2颜色,标题3颜色,标题4颜色,标题6颜色,隐藏信息1,隐藏信息2,按钮,图像));
			
		}
		@Override
		public void 插入项目(int row, String 标题, String 标题1, String 标题2,
				String 标题3, String 标题4, String 标题6, int 标题颜色,
				int 标题1颜色, int 标题2颜色, int 标题3颜色, int 标题4颜色,
				int 标题6颜色, String 隐藏信息1, String 隐藏信息2, String 按钮,
				String 图像)
		{
			// Builds the same map as 添加项目, but the adapter places it at row instead of at the end.
			liebiao1.insert(row,getData(标题,标题1,标题2,标题3,标题4,标题6,标题颜色,标题1颜色,标题2颜色,标题3颜色,标题4颜色,标题6颜色,隐藏信息1,隐藏信息2,按钮,图像));
			
		}

		/**
		 * Returns a new HashMap on each call with 29 entries: seven size values, six font sizes,
		 * six texts, six colors, two hidden strings, the button text and the image. Each entry is
		 * keyed by its parameter or field name. Because the int fields are read at this moment,
		 * setting 按钮宽 to 200 after adding a first row leaves that row's map at the default 130,
		 * and only rows built afterwards hold 200.
		 */
		public Map<String, Object> getData(String 标题, String 标题1, String 标题2, String 标题3,
					String 标题4, String 标题6, int 标题颜色, int 标题1颜色, int 标题2颜色,
					int 标题3颜色, int 标题4颜色, int 标题6颜色, String 隐藏信息1,
					String 隐藏信息2, String 按钮, String 图像) {
			Map<String, Object> map = new HashMap<String, Object>();
				 map.put("图像宽",图像宽);
	             map.put("按钮宽",按钮宽);
	             map.put("图像高", 图像高);
	             map.put("按钮高",按钮高);
	             map.put("推荐左",推荐左);
	             map.put("推荐高",推荐高);
	             map.put("推荐宽",推荐宽);
	             map.put("标题字体",标题字体);
	             map.put("标题1字体",标题1字体);
	             map.put("标题2字体",标题2字体);
	             map.put("标题3字体",标题3字体);
	             map.put("标题4字体",标题4字体);
	             map.put("标题6字体",标题6字体);
	             map.put("标题",标题);
	             map.put("标题1",标题1);
	             map.put("标题2",标题2);
	             map.put("标题3",标题3);
	             map.put("标题4",标题4);
	             map.put("标题6",标题6);
	             map.put("标题颜色",标题颜色);
	             map.put("标题1颜色",标题1颜色);
	             map.put("标题2颜色",标题2颜色);
	             map.put("标题3颜色",标题3颜色);
	             map.put("标题4颜色",标题4颜色);
	             map.put("标题6颜色",标题6颜色);
	             map.put("隐藏信息1",隐藏信息1);
	             map.put("隐藏信息2",隐藏信息2);
	             map.put("按钮",按钮);
	             map.put("图像",图像);
			return map;
		}
	}
