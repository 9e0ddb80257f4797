package com.calsavel.whatsdifferencepro.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.calsavel.whatsdifferencepro.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	/**
	 * Drawable form of the same lookup; only an IOException triggers the launcher-icon fallback.
	 */
	public static Drawable loadImageFromAsset1(Context ctx, String image) {

		// load image
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Drawable
			Drawable d = Drawable.createFromStream(ims, null);
			ims.close();
			return d;
		} catch (IOException ex) {
			// fall back to the launcher icon
			return ctx.getResources().getDrawable(
					R.drawable.ic_launcher);
		}
	}
	
	/**
	 * A missing asset falls back to the launcher icon, but an undecodable one makes decodeStream
	 * return null, so callers still need a null check.
	 */
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// decode image as Bitmap
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex) {
			// fall back to the launcher icon
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
