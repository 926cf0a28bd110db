package app.helper.permission

/** Message shown before the system permission request. */
class PermissionRationale(val message: String)
