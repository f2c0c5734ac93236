// Calendar data for the portlet runner: john is signed in and has a work and a personal calendar,
// with events yesterday, today (a meeting, a lunch and an all-day training) and tomorrow, and a task
// due today. Dates count from the day the script runs.
import org.welvelix.calendar.service.Calendar
import org.welvelix.calendar.service.CalendarEvent
import org.welvelix.calendar.service.CalendarService
import org.welvelix.commons.api.settings.SettingService
import org.welvelix.services.security.ConversationState

def calendars = new CalendarService()
container.registerComponentInstance(CalendarService, calendars)
container.registerComponentInstance(SettingService, new SettingService())
ConversationState.setCurrentUserId('john')
calendars.saveUserCalendar('john', new Calendar('work', 'Work', 'navy_blue'))
calendars.saveUserCalendar('john', new Calendar('personal', 'Personal', 'red'))
def today = new Date().clearTime()
def at = { int day, int hour -> new Date(today.time + (day * 24L + hour) * 3600000L) }
calendars.saveEvent(new CalendarEvent('e1', 'personal', CalendarEvent.TYPE_EVENT, 'Dentist', at(-1, 16), at(-1, 17)))
calendars.saveEvent(new CalendarEvent('e2', 'work', CalendarEvent.TYPE_EVENT, 'Team meeting', at(0, 9), at(0, 10)))
calendars.saveEvent(new CalendarEvent('e3', 'personal', CalendarEvent.TYPE_EVENT, 'Lunch with Mary', at(0, 12), at(0, 13)))
calendars.saveEvent(new CalendarEvent('e4', 'work', CalendarEvent.TYPE_EVENT, 'Security training', at(0, 0), new Date(at(1, 0).time - 1)))
calendars.saveEvent(new CalendarEvent('e5', 'work', CalendarEvent.TYPE_EVENT, 'Release review', at(1, 14), at(1, 15)))
calendars.saveEvent(new CalendarEvent('t1', 'work', CalendarEvent.TYPE_TASK, 'Write report', at(0, 8), at(0, 18)))
