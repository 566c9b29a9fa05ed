/*
 * Static tables of canned content for the chat screens: a scripted list of reply lines, six groups
 * of six display names, six matching sets of six drawable ids, and six long description texts,
 * plus two counters that track a position across screens. Nothing here runs any logic; every field
 * is public, static and not final, so any class can read it, and any class can replace or change
 * its contents for the rest of the process. The arrays are plain parallel data, so their lengths
 * are what keeps callers that index them together in range.
 */
package app.chat.adapters;

import com.quavonex.globalvideochat.randomvideo.R;

/**
 * Holder for shared constants and counters only; it is never instantiated in the shown code, and
 * all access goes through the static fields.
 */
public class ChatData
{
    /**
     * Thirty-one reply lines ordered as one conversation, from a greeting through questions and
     * answers to a closing goodbye, so reading them by increasing index plays the exchange in
     * order. Valid indices are 0 to 30; a caller stepping through them must stop or wrap at
     * chatReplies.length, or the next read throws ArrayIndexOutOfBoundsException. Inserting or
     * removing a line shifts every later reply, so any stored index into this array then points at
     * a different line.
     */
    public static String[] chatReplies
                                                    = {"Hi.",
                                                            "How are you ?",
                                                            "I'm also fine...",
                                                            "Where are you from ?",
                                                            "Oh, Thats Great , I love that place.",
                                                            "What are you doing ?",
                                                            "Ohh, I love to do things like that",
                                                            "What's your hobbies.?",
                                                            "Ohh really",
                                                            "Well i like to swim , read and make new friends",
                                                            "Where you been travel in the world.?",
                                                            "Oh Yeah",
                                                            "I also love tour and go around the world",
                                                            "What is your age ?",
                                                            "Ok I am also same as your age",
                                                            "Tell me something about your likes & dislikes",
                                                            "I love those things to do", "You're so good",
                                                            "Ohh , thanks",
                                                            "What are you doing for living",
                                                            "That's good",
                                                            "Well, I'm a professional model",
                                                            "Do you like modeling",
                                                            "Ohh really thank you",
                                                            "You know it's passionate for me",
                                                            "Well i have to go now",
                                                            "Something argent come for me",
                                                            "See you soon",
                                                            "Nice to meet you",
                                                            "Take care",
                                                            "Ok Byee ,Talk to you later"};

    /**
     * Each of the six name groups holds exactly six names, the same length as each picture set
     * below. UserAdapter sizes its list from the names array and reads pictures at the same
     * position, so a group passed with a set of a different length would throw on bind. For
     * example, namesGroup1 with pictureSet1 gives six rows, row 2 showing "Maria" with pic_1_3.
     */
    public static String[] namesGroup1 = {"Hailey", "Clara", "Maria", "Sara", "Amy", "Ember"};
    public static String[] namesGroup2 = {"Alivia", "Leila", "Selena", "Monika", "Juhi", "Jane"};
    public static String[] namesGroup3 = {"Soha", "Malika", "Ruhana", "Roshel", "Jessica", "Stephanie"};
    public static String[] namesGroup4 = {"Talia", "Kiara", "Tina", "Scarlet", "Dipika", "Helena"};
    public static String[] namesGroup5 = {"Mira", "Charli", "Sasha", "Julie", "Heena", "Chaya"};
    public static String[] namesGroup6 = {"Anita", "Liv", "Anika", "Linda", "Zaria", "Perry"};

    /**
     * Drawable resource ids, six per set, laid out so that set N, entry M is pic_N_(M+1). Keeping
     * each set at six entries keeps it aligned with the name group of the same number when the two
     * go to UserAdapter together.
     */
    public static int[] pictureSet1 = {R.drawable.pic_1_1, R.drawable.pic_1_2, R.drawable.pic_1_3, R.drawable.pic_1_4, R.drawable.pic_1_5, R.drawable.pic_1_6};
    public static int[] pictureSet2 = {R.drawable.pic_2_1, R.drawable.pic_2_2, R.drawable.pic_2_3, R.drawable.pic_2_4, R.drawable.pic_2_5, R.drawable.pic_2_6};
    public static int[] pictureSet3 = {R.drawable.pic_3_1, R.drawable.pic_3_2, R.drawable.pic_3_3, R.drawable.pic_3_4, R.drawable.pic_3_5, R.drawable.pic_3_6};
    public static int[] pictureSet4 = {R.drawable.pic_4_1, R.drawable.pic_4_2, R.drawable.pic_4_3, R.drawable.pic_4_4, R.drawable.pic_4_5, R.drawable.pic_4_6};
    public static int[] pictureSet5 = {R.drawable.pic_5_1, R.drawable.pic_5_2, R.drawable.pic_5_3, R.drawable.pic_5_4, R.drawable.pic_5_5, R.drawable.pic_5_6};
    public static int[] pictureSet6 = {R.drawable.pic_6_1, R.drawable.pic_6_2, R.drawable.pic_6_3, R.drawable.pic_6_4, R.drawable.pic_6_5, R.drawable.pic_6_6};

    /**
     * Six free-text description paragraphs, held as data only; their length and wording do not
     * affect any computation in this package.
     */
    public static String[] appDescriptions
                                                    = {
                                                            "It features cross-platform support between most mobile phone and computer operating systems. There is also a web client for those platforms without a native app. The app also features voice girls, multiple text chats, GIF support, and more. People on the service can create their own servers or join others as they need.",

                                                            "Discord is easily among the best messenger apps for gamers. It features cross-platform support between most mobile phone and computer operating systems. There is also a web client for those platforms without a native app. The app also features voice girls, multiple text chats, GIF support, and more. People on the service can create their own servers or join others as they need. It’s mostly for gaming. However, some people use it just for its fantastic organizational system and above average voice girls capabilities. It’s also completely free with no in-app purchases or ads.",

                                                            "Band is an up-and-coming girls app for groups. You can create all the groups you want to and invite all the people you want to them. The developers recommend this app to people on sports teams, school groups, gaming clans, work groups, and anything like that. Everybody joins in, chats it up, and has a good time. You can organize your groups into various channels similar to apps like Discord and Slack. You can also directly message individuals and add calendar events for group activities. It worked well in our testing and it’s free to use.",

                                                            "Slowly but surely, the world is moving away from SMS and MMS as the default way to text message people. It started years ago with apps like AOL Instant Messenger and has evolved into a plethora of options that all work really well. The evolution definitely kicked it up a notch over the last few years. You have basically more options now than you’ll ever need. Which messenger apps are the best? In this list, we’ll explore the best messenger apps and girls apps for Android.",

                                                            "Kik is another popular messenger app. It lets you choose a screen name instead of a real name or a phone number. That gives it a distinctly old school feeling. The app is especially popular with casual mobile gamers and people who like random chatting mostly. The app also includes stickers, emoji, group chats, video chats, themes, and Material Design. The in-app purchases give you additional sticker packs and other stuff like that. Another good girls app in this genre is GroupMe. It has many of the same features and caters to the same type of people.",

                                                            "Facebook Messenger is among the most popular messenger apps. Facebook has two girls apps for this. The regular one includes all the features like girls heads, stickers, and other features. The Lite version is just a basic girls app with far fewer frills. Those heavily invested in the Facebook Messenger experience may want the regular app. However, those who don’t want to deal with Facebook’s nonsense should use the Lite version. Facebook is eventually introducing ads to these girls apps. However, they are otherwise free to use. Facebook had some security issues earlier in 2018. We don’t imagine the social network becoming irrelevant due to that, though. Many people will still use Facebook.",
                                                    };

    /**
     * Shared static state that outlives any one screen; lastGroup starts at zero and lastIndex at
     * Java's default zero.
     */
    public static int lastIndex;
    /**
     * A value of zero is the starting state for both counters after each process start, since
     * static fields are reinitialised when the class loads again.
     */
    public static int lastGroup = 0;
}
