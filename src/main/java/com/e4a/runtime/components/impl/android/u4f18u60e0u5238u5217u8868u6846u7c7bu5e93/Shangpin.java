/*
 * Adapts a list of per-row maps into list rows: each map holds texts, font sizes, colours,
 * dimensions and image paths under fixed string keys, and getView reads all of them on every bind.
 * The mutators edit the shared data list in place and then call notifyDataSetChanged so the list
 * view binds its rows again. A row view is inflated once and reused through a Zujian holder stored
 * as the view's tag. Clicking a row's image button passes that row's position to the Onshangpin
 * callback given to the constructor.
 */
package com.e4a.runtime.components.impl.android.u4f18u60e0u5238u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jcodecraeer.imageloader.ImageLoader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Shangpin extends BaseAdapter {
	/**
	 * Backing rows, held by reference, so the caller's list and this adapter see the same edits
	 * until 清空项目 assigns a new list.
	 */
	private List<Map<String, Object>> data;
	private LayoutInflater layoutInflater;
	private Context context;
	private ImageLoader mLoader;
	/**
	 * Receives image button clicks; if it is null, any click throws NullPointerException.
	 */
	Onshangpin onshangpin;
	public Shangpin(Context context, List<Map<String, Object>> data,final Onshangpin onshangpin) {
		mLoader = new ImageLoader(context);
		this.context = context;
		this.data = data;
		this.layoutInflater = LayoutInflater.from(context);
		this.onshangpin=onshangpin;
	}
	
	/**
	 * 在末尾添加一条数据
	 * 
	 * @param s 新添加的数据
	 */
	public void add(Map<String, Object> s) {
		data.add(s);
		notifyDataSetChanged();
	}
	
	/**
	 * 插入一条数据
	 * 
	 * @param index 插入到哪个位置
	 * @param s 要添加的数据
	 */
	public void insert(int index,Map<String, Object> s) {
		// List.add(index, s) accepts 0 through size inclusive; an index equal to size appends, and
		// any other value throws IndexOutOfBoundsException.
		data.add(index, s);
		notifyDataSetChanged();
	}
	
	/**
	 * Behaves exactly like insert.
	 */
	public void add(int index,Map<String, Object> s) {
		data.add(index, s);
		notifyDataSetChanged();
	}
	
	/**
	 * 删除数据中的某一项
	 * @param index 要删除的位置
	 */
	public void 删除项目(int index) {
		// Later rows shift down by one position; an out-of-range index throws
		// IndexOutOfBoundsException.
		data.remove(index);
		notifyDataSetChanged();
	}
	
	/**
	 * 清空所有的数据
	 */
	public void 清空项目() {
		// Assigns a new empty list rather than clearing the old one, so the list passed to the
		// constructor keeps its rows and later edits no longer reach it.
		data = new ArrayList<Map<String, Object>>();
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so a row's id changes when rows are inserted or removed before it.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Zujian holder = null;
		// Views are inflated and looked up only for a fresh row; a recycled row takes its holder
		// from the tag and skips every findViewById call.
		if(convertView == null) {
			holder = new Zujian();
			convertView = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("thq_bjwj", "layout"), null);
			holder.biaoti = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_biaoti", "id"));
			holder.biaoti1 = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_biaoti1", "id"));
			holder.biaoti2 = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_biaoti2", "id"));
			holder.biaoti3 = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_biaoti3", "id"));
			holder.biaoti4 = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_biaoti4", "id"));
			holder.biaoti6 = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_biaoti6", "id"));//推荐
			holder.biaoti7 = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_biaoti252", "id"));
			// Setting the tag before the remaining lookups works because the tag holds the same
			// holder object that the next lines fill in.
			convertView.setTag(holder);
			holder.biaotiimg = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_biaoti_ing", "id"));
			holder.biaotiimga = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_biaoti_inga", "id"));
			holder.img = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_ing", "id"));
			holder.imgbutton = convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dingzhi_ingbutton", "id"));
		} else {
			holder = (Zujian) convertView.getTag();
		}
		// Every key read below must be present, since a missing key makes toString throw
		// NullPointerException, and numeric values must parse as int. For example, set颜色 stores
		// 0xFFFF0000 as the Integer -65536, whose string "-65536" parses back to -65536.
		holder.biaoti.setText(data.get(position).get("标题").toString());
		holder.biaoti.setTextSize(Integer.parseInt(data.get(position).get("标题字体").toString()));
		holder.biaoti.setTextColor(Integer.parseInt(data.get(position).get("标题颜色").toString()));
		
		holder.biaotiimg.setText(data.get(position).get("隐藏信息1").toString());
		holder.biaotiimga.setText(data.get(position).get("隐藏信息2").toString());
		
		holder.biaotiimg.setTextSize(Integer.parseInt(data.get(position).get("标题1字体").toString()));
		holder.biaoti.setTextSize(Integer.parseInt(data.get(position).get("标题字体").toString()));
		holder.biaoti.setTextColor(Integer.parseInt(data.get(position).get("标题颜色").toString()));
		
		holder.biaoti1.setText(data.get(position).get("标题1").toString());
		holder.biaoti1.setTextSize(Integer.parseInt(data.get(position).get("标题1字体").toString()));
		holder.biaoti1.setTextColor(Integer.parseInt(data.get(position).get("标题1颜色").toString()));
		
		holder.biaoti2.setText(data.get(position).get("标题2").toString());
		holder.biaoti2.setTextSize(Integer.parseInt(data.get(position).get("标题2字体").toString()));
		holder.biaoti2.setTextColor(Integer.parseInt(data.get(position).get("标题2颜色").toString()));
		// OR-ing in the strike-through flag keeps the paint's other flags. Every row gets the
		// flag, so a reused view always shows it.
		holder.biaoti2.getPaint().setFlags(holder.biaoti2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		
		holder.biaoti3.setText(data.get(position).get("标题3").toString());
		holder.biaoti3.setTextSize(Integer.parseInt(data.get(position).get("标题3字体").toString()));
		holder.biaoti3.setTextColor(Integer.parseInt(data.get(position).get("标题3颜色").toString()));
		
		holder.biaoti4.setText(data.get(position).get("标题4").toString());
		holder.biaoti4.setTextSize(Integer.parseInt(data.get(position).get("标题4字体").toString()));
		holder.biaoti4.setTextColor(Integer.parseInt(data.get(position).get("标题4颜色").toString()));
		
		holder.biaoti6.setText(data.get(position).get("标题6").toString());
		holder.biaoti6.setTextSize(Integer.parseInt(data.get(position).get("标题6字体").toString()));
		holder.biaoti6.setTextColor(Integer.parseInt(data.get(position).get("标题6颜色").toString()));
		
		// Sizes are taken from the row map as pixel layout params, so 图像宽 120 and 图像高 80 give a
		// 120 by 80 image.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.width=Integer.parseInt(data.get(position).get("图像宽").toString());
		lp.height=Integer.parseInt(data.get(position).get("图像高").toString());
		
		
		LinearLayout.LayoutParams lpa = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		lpa.width=Integer.parseInt(data.get(position).get("按钮宽").toString());
		lpa.height=Integer.parseInt(data.get(position).get("按钮高").toString());
		
		LinearLayout.LayoutParams lpb = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		lpb.width=Integer.parseInt(data.get(position).get("推荐宽").toString());
		lpb.height=Integer.parseInt(data.get(position).get("推荐高").toString());
		
		// Only the width comes from the map, under the key 推荐左; the height stays WRAP_CONTENT.
		LinearLayout.LayoutParams lpc = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		lpc.width=Integer.parseInt(data.get(position).get("推荐左").toString());
		
		holder.img.setLayoutParams(lp);
		set图像(holder.img,data.get(position).get("图像").toString());
		
		holder.imgbutton.setLayoutParams(lpa);
		set按钮图像(holder.imgbutton,data.get(position).get("按钮").toString());
		
		holder.biaoti6.setLayoutParams(lpb);
		holder.biaoti7.setLayoutParams(lpc);
		
		// A new listener on each bind captures the current position, so a recycled button reports
		// the row it shows now, not the row it was created for.
		holder.imgbutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onshangpin.onshanpin(position);
				
			}
		});
		return convertView;
	}
	
	
	public final class Zujian {
		public TextView biaoti,biaoti1,biaoti2,biaoti3,biaoti4,biaoti5,biaoti6,biaoti7,biaotiimg,biaotiimga;
		public ImageView img;
		public ImageButton imgbutton;
	}


	
	/**
	 * Indexes 0 to 5 select a colour key, with 5 mapping to the 标题6颜色 key. Any other index leaves
	 * the row unchanged but still triggers a rebind. An out-of-range position throws from
	 * List.get.
	 */
	public void set颜色(int index, int position, int color) {
		switch(index){
		case 0:
			data.get(position).put("标题颜色", color);
			break;
		case 1:
			data.get(position).put("标题1颜色", color);
			break;
		case 2:
			data.get(position).put("标题2颜色", color);
			break;
		case 3:
			data.get(position).put("标题3颜色", color);
			break;
		case 4:
			data.get(position).put("标题4颜色", color);
			break;
		case 5:
			data.get(position).put("标题6颜色", color);
			break;
		
		}
		notifyDataSetChanged();
	}


	/**
	 * Indexes 0 to 5 follow the same scheme as set颜色. Index 6 and 7 select the two hidden text
	 * keys and 8 the image path. The value is stored as a String, which getView reads back through
	 * toString.
	 */
	public void set值(int index, int position, String value) {
		switch(index){
		case 0:
			data.get(position).put("标题", value);
			break;
		case 1:
			data.get(position).put("标题1", value);
			break;
		case 2:
			data.get(position).put("标题2", value);
			break;
		case 3:
			data.get(position).put("标题3", value);
			break;
		case 4:
			data.get(position).put("标题4", value);
			break;
		case 5:
			data.get(position).put("标题6", value);
			break;
		case 6:
			data.get(position).put("隐藏信息1", value);
			break;
		case 7:
			data.get(position).put("隐藏信息2", value);
			break;
		case 8:
			data.get(position).put("图像", value);
			break;
		
		}
		notifyDataSetChanged();
		
	}
	
	
	/**
	 * Uses the same index scheme as set值. An index outside 0 to 8 returns the empty string, while
	 * a key missing from the row throws NullPointerException.
	 */
	public String get标题(int index, int position) {
		String ret="";
		switch(index){
		case 0:
			ret = data.get(position).get("标题").toString();
			break;
		case 1:
			ret = data.get(position).get("标题1").toString();
			break;
		case 2:
			ret = data.get(position).get("标题2").toString();
			break;
		case 3:
			ret = data.get(position).get("标题3").toString();
			break;
		case 4:
			ret = data.get(position).get("标题4").toString();
			break;
		case 5:
			ret = data.get(position).get("标题6").toString();
			break;
		case 6:
			ret = data.get(position).get("隐藏信息1").toString();
			break;
		case 7:
			ret = data.get(position).get("隐藏信息2").toString();
			break;
		case 8:
			ret = data.get(position).get("图像").toString();
			break;
		
		}
		return ret;
		
	}
	/**
	 * An empty path clears the image. A non-empty path is first handed to the image loader and
	 * then also loaded directly. A path starting with / is decoded from the file if the file
	 * exists; any other path is opened as an asset name. When the file is absent or the asset
	 * can't be opened, the view keeps the image it already had.
	 */
	public void set图像(ImageView imgView, String picturePath) {
		if (picturePath.length() > 0) {
			mLoader.DisplayImage(picturePath, imgView);
			if (picturePath.startsWith("/")) { // 判断是不是绝对地址
				if (new File(picturePath).exists()) {
					Bitmap bitMap = BitmapFactory.decodeFile(picturePath);
					imgView.setImageBitmap(bitMap);
				} // 存在则显示
			} else {
				try (InputStream in = mainActivity.getContext()
						.getResources().getAssets().open(picturePath)) {
					imgView.setImageDrawable(Drawable
							.createFromStream(in, picturePath));
				} catch (IOException e) { // 不存在则不处理
				}
			}
		} else {
			imgView.setImageDrawable(null);
		}

	}

	/**
	 * Follows the same path rules as set图像, without the image loader step.
	 */
	public void set按钮图像(ImageButton imgButtonView, String picturePath) {
		if (picturePath.length() > 0) { // 有值则加载
			if (picturePath.startsWith("/")) { // 判断是不是绝对地址
				if (new File(picturePath).exists()) {
					Bitmap bitMap = BitmapFactory.decodeFile(picturePath);
					imgButtonView.setImageBitmap(bitMap);
				} // 存在则显示
			} else {
				try (InputStream in = mainActivity.getContext()
						.getResources().getAssets().open(picturePath)) {
					imgButtonView.setImageDrawable(Drawable
							.createFromStream(in, picturePath));
				} catch (IOException e) { // 不存在则不处理
				}
			}
		} else {
			imgButtonView.setImageDrawable(null); // 无值清空原图
		}
	}
}
