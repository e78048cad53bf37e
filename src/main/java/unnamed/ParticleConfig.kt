/*
 * Mutable particle settings: shape and emitter come from ParticleDefaults, color defaults to
 * opaque green in ARGB, and bitmap stays null unless set.
 */
package unnamed

import android.graphics.Bitmap
import com.bullfrog.particle.particle.configuration.Shape

class ParticleConfig {

	@Suppress("PropertyName")
	var shape: Shape = ParticleDefaults.shape()

	@Suppress("PropertyName")
	var color: Int = 0xFF00FF00.toInt()

	@Suppress("PropertyName")
	var count = 10

	@Suppress("PropertyName")
	var rate = 10

	@Suppress("PropertyName")
	var radius = 8f

	@Suppress("PropertyName")
	var speed = 1.5f  //运动速度

	@Suppress("PropertyName")
	var emitter: Emitter = ParticleDefaults.emitter()

	@Suppress("PropertyName")
	var bitmap: Bitmap? = null

}
