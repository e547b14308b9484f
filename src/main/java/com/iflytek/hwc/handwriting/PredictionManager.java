/*
 * Declares a stroke-prediction API: callers pass MotionEvents to addMovement, read predicted
 * points as PredictionPoint values, and set a render-optimization flag and a tilt degree. Every
 * PredictionManager method throws APINotExistException; only the nested PredictionPoint runs real
 * code, a mutable pair of float coordinates.
 */
package com.iflytek.hwc.handwriting;

import android.view.MotionEvent;

import com.iflytek.hwc.util.APINotExistException;

import java.util.List;

public class PredictionManager {

    private static final String TAG = "PredictionManager";

    /**
     * 添加Touch Event
     * @param 添加Touch Event
     */
    public void addMovement(MotionEvent event) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取预测点集合
     * @return x,y的数值组
     */
    public List<PredictionPoint> getPredictionPoint() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 判断优化开关状态
     * @return true 渲染优化处于打开状态， false 渲染优化处于关闭状态
     */
    public boolean isOpt() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置开关标志
     * @param opt true 打开渲染优化， false 关闭渲染优化
     */
    public void setOpt(boolean opt) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 设置倾斜角
     * @param degree 倾斜数值 0~180
     */
    public void setDegree(int degree) {
        throw new APINotExistException("api not exist.");
    }

    /**
     * 获取倾斜角
     * @return 倾斜数值 0~180
     */
    public int getDegree() {
        throw new APINotExistException("api not exist.");
    }

    /**
     * Static nested, so it can be built without a PredictionManager instance; x and y have no
     * range checks, and the setters overwrite them in place.
     */
    public static class PredictionPoint {

        private float x;
        private float y;

        /**
         * Stores the arguments unchanged, e.g. new PredictionPoint(12.5f, 40f) gives getX() 12.5
         * and getY() 40.
         */
        public PredictionPoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }
    }
}
