/*
 * Builds a toolbar view by inflating a layout that is looked up by name, and keeps its child views
 * in a holder that init fills once. The icon, title, subtitle and more views forward their taps to
 * one OnToolBarChildClickListener. The handlers call that listener without a check, so it must be
 * set before the user can tap. setMoreIcon chooses the more image and decides whether a tap also
 * rotates it between 0 and 45 degrees, with isMoreOpen recording which way the next tap turns it.
 * The setters change color, size, text and visibility of the children, and View.GONE also removes
 * a child from the layout.
 */
package com.e4a.runtime.components.impl.android.u6807u9898u680fu7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class MDToolBar extends RelativeLayout {

   /**
    * Stored by every constructor before init runs, because init inflates the layout with it and
    * setIcon and setMoreIcon load drawables through it.
    */
   private Context con;

    /**
     * Caches the child views found in init, so the setters reach them without searching the layout
     * again.
     */
    class ViewHodler {
        public RelativeLayout lRelativeLayout;
        public ImageView titleImageView;
        public ImageView moreImageView;
        public TextView titleTextView;
        public TextView contentTextView;
    }

    View layout;
    ViewHodler hodler;

    public MDToolBar(Context context) {
        super(context);
        con=context;
        init();
    }

    public MDToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        con=context;
        init();
    }

    public MDToolBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        con=context;
        init();
    }

    public void init() {
        // The layout and every child id are resolved by resource name at runtime rather than
        // through compile-time R constants.
        layout = View.inflate(con, u7cfbu7edfu76f8u5173u7c7b.取资源索引("md_toolbar","layout"), null);
        layout.setId(1);
        hodler = new ViewHodler();
        hodler.lRelativeLayout = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("md_layout_toolbar","id"));
        hodler.contentTextView = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("md_con_text","id"));
        hodler.titleImageView = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("md_title_img","id"));
        hodler.titleTextView = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("md_title_text","id"));
        hodler.moreImageView = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("md_more_img","id"));

        this.addView(layout);
       
        hodler.titleImageView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                
                lBarChildClick.onIconClick();
            }
        });
        
        hodler.moreImageView.setOnClickListener(new OnClickListener() {
     	   @Override
     	   public void onClick(View v) {
     		   // The listener is notified first on every tap; rotation follows only when
     		   // setMoreIcon(1) has set isMore.
     		   lBarChildClick.onMoreClcik();
     		   if (!isMore) {
     			   return;
     		   }
     		   if (isMoreOpen) {
     		   // Turns back from 45 to 0 degrees around the view's center over 200 ms;
     		   // setFillAfter keeps the final angle after the animation ends.
     		   RotateAnimation mRotate=new RotateAnimation(45f, 0f,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);  
					mRotate.setDuration(200);
					mRotate.setFillAfter(true);
					hodler.moreImageView.startAnimation(mRotate); 
					// Toggled in both branches, so taps alternate: the first turns to 45 degrees,
					// the second back to 0, and so on.
					isMoreOpen=!isMoreOpen;	
     		   }else {
     			   RotateAnimation mRotate=new RotateAnimation(0f, 45f,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);  
					mRotate.setDuration(200);
					mRotate.setFillAfter(true);
					hodler.moreImageView.startAnimation(mRotate);
					isMoreOpen=!isMoreOpen;	
     		   }
     		    
     	   }
     	  });
        hodler.titleTextView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                lBarChildClick.onTitleClick();
            }
        });
        hodler.contentTextView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
            	
                lBarChildClick.onConClcik();
            }
        });
        // Raises the md_yinying child above its siblings in the inflated layout, so later-drawn
        // views do not cover it.
        layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("md_yinying" ,"id")).bringToFront();
    }
    
    public void setToolBackgroundColor(int color) {
        hodler.lRelativeLayout.setBackgroundColor(color);
    }
    public  void setToolTitle(String title){
        hodler.titleTextView.setText(title);
    }
    public  void setToolCon(String con){
        // Setting subtitle text also makes the subtitle visible, which undoes an earlier
        // setConVisible(false).
        hodler.contentTextView.setVisibility(View.VISIBLE);
        hodler.contentTextView.setText(con);
    }
    public void setIcon(int res) {
        hodler.titleImageView.setVisibility(View.VISIBLE);
        hodler.titleImageView.setImageDrawable(con.getResources().getDrawable(res));
    }
    public void setTitleColor(int color){
    	hodler.titleTextView.setTextColor(color);
    }
    public void setTitleSize(int size){
    	// TextView.setTextSize(float) reads the value in scaled pixels (sp).
    	hodler.titleTextView.setTextSize(size);
    }
    public void setConColor(int color){
    	hodler.contentTextView.setTextColor(color);
    }
    public void setConSize(int size){
    	hodler.contentTextView.setTextSize(size);
    }
    boolean isMore=false;
    boolean isMoreOpen =false;
    public void setMoreIcon(int res) {
    	// Reset on each call, so only code 1 leaves rotation enabled.
    	isMore=false;
    	// Code 2 selects the md_more drawable and code 1 selects md_more3; any other value is used
    	// directly as a drawable resource id.
    	if (res==2) {
    		hodler.moreImageView.setVisibility(View.VISIBLE);
            hodler.moreImageView.setImageDrawable(con.getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("md_more" ,"drawable")));
		}else
        if (res==1) {
        	hodler.moreImageView.setVisibility(View.VISIBLE);
            hodler.moreImageView.setImageDrawable(con.getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("md_more3" ,"drawable")));
            // Only the rotating variant has its background removed.
            hodler.moreImageView.setBackground(null);
            isMore=true;
		}else {
			hodler.moreImageView.setVisibility(View.VISIBLE);
	        hodler.moreImageView.setImageDrawable(con.getResources().getDrawable(res));
		}
    }
    OnToolBarChildClickListener lBarChildClick;
    interface OnToolBarChildClickListener {
        void onMoreClcik();
        void onIconClick();
        void onTitleClick();
        void onConClcik();
    }
    public void setOnToolBarChildClickListener(OnToolBarChildClickListener lBarChildClick) {
        this.lBarChildClick = lBarChildClick;
    }
    
    public void setMoreVisible(boolean visible){
    	if (visible) {
    		hodler.moreImageView.setVisibility(View.VISIBLE);
		}else {
			// GONE, unlike INVISIBLE, also frees the space the view took in the layout.
			hodler.moreImageView.setVisibility(View.GONE);
		}
    }
    public void setConVisible(boolean visible){
    	if (visible) {
    		hodler.contentTextView.setVisibility(View.VISIBLE);
		}else {
			hodler.contentTextView.setVisibility(View.GONE);
		}
    }
    public void setTitleVisible(boolean visible){
    	if (visible) {
			hodler.titleTextView.setVisibility(View.VISIBLE);
		}else {
			hodler.titleTextView.setVisibility(View.GONE);
		}
    }
    public void setIconVisible(boolean visible){
    	
    	if (visible) {
			hodler.titleImageView.setVisibility(View.VISIBLE);
		}else {
			hodler.titleImageView.setVisibility(View.GONE);
		}
    }
}
