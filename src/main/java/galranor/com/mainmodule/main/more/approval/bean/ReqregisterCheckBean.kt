package galranor.com.mainmodule.main.more.approval.bean

/** One registration request with its picked codes and their names. */
class ReqregisterCheckBean(var id: String = "", var userName: String = "", var mobile: String = "", var status: String = "",
                           var companyLevel: String = "", var chiefSn: String = "", var chiefName: String = "", var companySn: String = "", var companyName: String = "",
                           var department: String = "", var departmentName: String = "", var personelType: String = "", var personelTypeName: String = "",
                           var specialOptions: String = "", var specialOptionsName: String = "", var skill: String = "", var skillName: String = "",
                           var control: String = "", var controlName: String = "")
