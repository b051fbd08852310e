package galranor.com.mainmodule.utils

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import melneTro.utils.lodding.MyProgressDialog

/**
 * Follows a lesson's player: the loading dialog while it buffers, the audio picture turning while
 * an audio lesson (periodType "3") plays, and [MyPlayerListion.playerFinish] at its end.
 */
class PlayerListion(player: SimpleExoPlayer, dialog: MyProgressDialog, listener: MyPlayerListion,
                    mp3Img: ImageView, periodType: String) {
    init {
        val turning = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        turning.duration = 8000
        turning.repeatCount = Animation.INFINITE
        turning.interpolator = LinearInterpolator()
        player.addListener(object : Player.EventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_BUFFERING) dialog.show() else dialog.dismiss()
                if (periodType == "3" && playWhenReady && playbackState == Player.STATE_READY) {
                    mp3Img.startAnimation(turning)
                } else {
                    mp3Img.clearAnimation()
                }
                if (playbackState == Player.STATE_ENDED) listener.playerFinish()
            }
        })
    }
}
