/*
 * Supplies the supported region codes from field f of the shared sa.d_2.u instance, creating that
 * instance under a class lock when absent.
 */
package app.phone3

import java.util.Collections

object SupportedRegions : () -> Set<String> {
    override fun invoke(): Set<String> {
        // Creates the shared phone number util on first use.
        val util = synchronized(sa.d_2::class.java) {
            if (sa.d_2.u == null) {
                val provider = ua.a_2.f
                val metadataLoader = provider.b
                    ?: throw IllegalArgumentException("metadataLoader could not be null.")
                val metadataSource = wa.g_2(provider.c, metadataLoader, provider.a)
                val created = sa.d_2(metadataSource, m3.d_2.f())
                synchronized(sa.d_2::class.java) {
                    sa.d_2.u = created
                }
            }
            sa.d_2.u
        }
        // This is a read-only view, so callers cannot change it, yet later changes to f still show
        // through.
        return Collections.unmodifiableSet(util.f)
    }
}
