// Stand-in for an obfuscated Compose name: androidx.compose.foundation.MutatePriority.
package f0

enum class f0_2 { Default, UserInput, PreventUserInput }
