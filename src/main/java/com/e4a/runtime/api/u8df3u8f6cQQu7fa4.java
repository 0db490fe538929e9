/*
 * Appends the group number to a fixed URI, launches it as an intent from the main activity's
 * context, and returns 1 on launch or 0 if any exception is thrown.
 */
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u8df3u8f6cQQu7fa4{

  @SimpleFunction
  public static int 跳转(String 群号)
  {
    /**
     * 功能  通过手机QQ跳转到指定的QQ群
     * 参数 群号
     * 返回 0：启动失败   1：成功
     */
    
    Intent intent = new Intent();
    
    intent.setData(Uri.parse("mqqopensdkapi://bizAgent/" + 群号));
    
    try {
    mainActivity.getContext().startActivity(intent);
    
    return 1;
    } catch (Exception e) {
    return 0;
    }
  }

}
