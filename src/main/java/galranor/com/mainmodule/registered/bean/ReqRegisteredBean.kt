package galranor.com.mainmodule.registered.bean

/**
 * The registration form. companySn is the chosen sub-unit, or the unit when none is chosen;
 * specialOptions is a comma-separated list of codes; sign is the signature's stored file.
 */
class ReqRegisteredBean(var userName: String, var mobile: String, var identifying: String, var passWord: String,
                        var registerCode: String, var companySn: String, var department: String, var personelType: String,
                        var skill: String, var control: String, var specialOptions: String, var sign: String)
