package dk.melledor.eutk.as4client.userinformation;

/**
 * Categories of user information that can go with a message.
 */
public enum As4UserInformationType {
    RID, // Role
    UID, // User
    PID, // Process
    FID, // Entity responsible
    NID // Nodes this message passes through
}
