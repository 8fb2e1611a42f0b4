/*
 * Holds one shared overshoot interpolator and a pop-up effect that grows a view from 90% to full
 * size in 40 ms, overshooting slightly before it settles.
 */
package com.brilarel.hiddencamerarecorder;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.pesonal.adsdk.AppManage;

@SuppressWarnings ( { "unused" ,  "rawtypes"} )
public abstract class AppUtils
{
	public static final OvershootInterpolator INTERPOLATOR;
	
	static
	{
		// reading the field makes AppManage initialise first
		String splashBanner = AppManage.SplashBanner1;
		INTERPOLATOR = new OvershootInterpolator ( );
	}
	
	public static void animationPopUp ( final View view )
	{
		// A null view is ignored, so callers need not check first.
		if ( view == null )
		{
			return;
		}
		
		view.setScaleY ( 0.9f );
		view.setScaleX ( 0.9f );
		view.animate ( )
			.scaleY ( 1 )
			.scaleX ( 1 )
			.setDuration ( 40 )
			.setInterpolator ( INTERPOLATOR )
			.start ( );
	}
}
