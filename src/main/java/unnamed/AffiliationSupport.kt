package unnamed

// The affiliation screens' other names for the chat history cursor and page SupabaseApi returns.
typealias HistoryOption = ChatCursor
typealias MessagePage = ChatPage

fun lookupErrorMessage(error: String): String = CompanyRegistrationScreens.inviteErrorMessage(error)

fun registrationErrorMessage(error: String): String = CompanyRegistrationScreens.registrationErrorMessage(error)
