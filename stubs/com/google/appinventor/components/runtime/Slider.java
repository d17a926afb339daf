// Stand-in for App Inventor's Slider: a SeekBar over MinValue..MaxValue. Moving it by hand fires
// PositionChanged with the new thumb position; setting ThumbPosition fires nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar view;
  private float minValue = 0f;
  private float maxValue = 100f;
  private float thumbPosition = 50f;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$form());
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) {
          return;
        }
        thumbPosition = Math.min(maxValue, minValue + progress);
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", Float.valueOf(thumbPosition));
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    syncSeekBar();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void MinValue(float value) {
    minValue = value;
    if (maxValue < minValue) {
      maxValue = minValue;
    }
    thumbPosition = clamp(thumbPosition);
    syncSeekBar();
  }

  public void MaxValue(float value) {
    maxValue = value;
    if (minValue > maxValue) {
      minValue = maxValue;
    }
    thumbPosition = clamp(thumbPosition);
    syncSeekBar();
  }

  public void ThumbPosition(float position) {
    thumbPosition = clamp(position);
    syncSeekBar();
  }

  private float clamp(float position) {
    return Math.max(minValue, Math.min(maxValue, position));
  }

  // progress = thumb - min on a bar of max - min steps; programmatic, so no event
  private void syncSeekBar() {
    view.setMax(Math.round(maxValue - minValue));
    view.setProgress(Math.round(thumbPosition - minValue));
  }
}
