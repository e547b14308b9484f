/*
 * Declares a handwriting drawing-layer API: init takes a source rect, view and screen sizes and a
 * layer stack; the draw and clear methods work on bitmap regions; exit destroys the layer. Every
 * method throws APINotExistException with "api not exist.", and the class holds no state beyond
 * its tag, so no call has any effect.
 */
package com.iflytek.hwc.handwriting;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.iflytek.hwc.util.APINotExistException;

/**
 * Not final, with an implicit public constructor, so it can be created with new or subclassed
 * directly.
 */
public class AccelerateLayerManager {

    private static final String TAG = "AccelerateLayerManager";

    /**
     * 创建加速图层
     * @return -1 创建图层失败，1 创建图层成功
     */
    public int init(Rect rect, int viewWidth, int viewHeight, int screenWidth, int screenHeight, int layerStack) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 清空加速图层内容
     */
    public void clear() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 销毁图层
     */
    public void exit(){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 绘制bitmap
     * @param bitmap 刷新指定区域的bitmap，未丢失帧或需要补帧处理时使用
     */
    public void drawBitmap(Bitmap bitmap){
        throw new APINotExistException("api not exist.");
    }

    /**
     * 绘制bitmap
     * @param bitmap add之后的bitmap,该接口内部处理lineWidth
     */
    public void drawRect(Bitmap bitmap, int x, int y, int width, int height) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 清除预测区域
     * @param bitmap 清除指定区域
     */
    public void clearPrediction(Bitmap bitmap, int left, int top,
                         int x, int y, int width, int height) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * Takes the same parameter list as clearPrediction: a bitmap, a left and top offset, and an x,
     * y, width, height region.
     */
    public void drawSmallBitmap(Bitmap bitmap, int left, int top, int x,
                                int y, int width, int height) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 判断加速图层是否有效
     * @return true 加速图层能够正常绘制， false加速图层被抢占或者销毁
     */
    public int accelerateLayerValid (){
        // Returns an int rather than a boolean, so callers compare the value instead of using it
        // directly as a condition.
        throw new APINotExistException("api not exist.");
    }
}
