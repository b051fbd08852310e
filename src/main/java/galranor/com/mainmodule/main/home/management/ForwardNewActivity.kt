/*
 * The same forward screen as ForwardActivity, but without a route path. Its own inject overload on
 * Components fills the three fields declared here, which ForwardScreen then uses.
 */
package galranor.com.mainmodule.main.home.management

import javax.inject.Inject
import galranor.com.mainmodule.Components
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.utils.UserData

/** The forward screen under its own wiring. */
class ForwardNewActivity : ForwardScreen() {
    @Inject
    override lateinit var registeredAdapter: RegisteredAdapter
    @Inject
    override lateinit var userData: UserData
    @Inject
    override lateinit var managementPerctent: ManagementPerctent

    override fun inject(components: Components) = components.inject(this)
}
