/*
 * A repeating view animation that spins its target around the vertical axis through its center,
 * three full turns per two-second cycle, speeding up as the cycle goes on. initialize sets the
 * pivot from the view size and sets the timing, and applyTransformation builds each frame's
 * matrix.
 */
package app.redpacket.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class Flip3DAnimation extends Animation {
    
    /** 中心点 */
    public int pivotX;
    public int pivotY;
    public Camera camera;
    
    public Flip3DAnimation() {
        super();
        camera = new Camera();
    }
    
    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        Matrix matrix = t.getMatrix();
        int totalDegrees = 1080;
        camera.save();
        // 控制图片翻转的角度
        camera.rotateY(totalDegrees * interpolatedTime);
        camera.getMatrix(matrix);
        // 根据中心点设置matrix(设置图片N次翻转角度后层显示的变化)
        matrix.preTranslate(-pivotX, -pivotY);
        matrix.postTranslate(pivotX, pivotY);
        camera.restore();
    }
    
    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        this.pivotX = width / 2; // 设置中心点为正中心
        this.pivotY = height / 2;
        setDuration(2000);
        setInterpolator(new AccelerateInterpolator());
        setRepeatCount(Animation.INFINITE);
    }
    
}
